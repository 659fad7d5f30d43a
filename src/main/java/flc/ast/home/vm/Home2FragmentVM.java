package flc.ast.home.vm;

import androidx.lifecycle.MutableLiveData;

import flc.ast.home.model.HomeAllModel;
import flc.ast.home.model.WideScreenModel;

import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

/**
 * Holds the wide-screen list and the home list as LiveData for the home fragment to observe.
 */
public class Home2FragmentVM extends BaseViewModel {
    public MutableLiveData<List<WideScreenModel.WSData>> wideScreenData = new MutableLiveData<>();
    public MutableLiveData<List<HomeAllModel>> homeAllData = new MutableLiveData<>();
}
