/*
 * Fetches two home lists from TagApi on the io scheduler and publishes each one through its own
 * LiveData. A result is posted only when the response code is 0; a nonzero code or an error leaves
 * the LiveData as it was, the error only being logged. Each call starts a new request, and the
 * returned subscriptions are not kept.
 */
package flc.ast.home.vm;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.net.tag.TagApi;

import flc.ast.home.model.HomeAllModel;
import flc.ast.home.model.WideScreenModel;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

public class Home2FragmentVM extends BaseViewModel {
    public static final String TAG = "Home2FragmentVM";
    public MutableLiveData<List<WideScreenModel.WSData>> wideScreenData = new MutableLiveData<>();
    public MutableLiveData<List<HomeAllModel>> homeAllData = new MutableLiveData<>();

    /** The first page of the wide-screen list that WideScreenFragment pages. */
    public void getWideScreenList() {
        // Always asks for page 1 with 10 items; postValue is needed because, without observeOn,
        // the callback runs on an io thread rather than the main thread.
        TagApi.TagApiHolder.service.getWideScreenList("85RHsaKIPeq", 1, 10).subscribeOn(Schedulers.io())
                .subscribe(apiRet -> {
                    if (apiRet.code == 0) {
                        wideScreenData.postValue(apiRet.data.getList());
                    }
                }, throwable -> Log.e(TAG, "getWideScreenList: " + throwable));
    }

    /** The classify tab's hot tags, each with its pictures. */
    public void getHomeList() {
        // The whole response data list is posted as is, replacing any earlier value for observers.
        TagApi.TagApiHolder.service.getHomeList("NnZiOSEKVFe").subscribeOn(Schedulers.io())
                .subscribe(apiRet -> {
                    if (apiRet.code == 0) {
                        homeAllData.postValue(apiRet.data);
                    }
                }, throwable -> Log.e(TAG, "getHomeList: " + throwable));
    }
}
