package stark.common.basic.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.lifecycle.BaseViewModel;

/**
 * Stand-in for the maker's app framework: a BaseNoModelFragment whose view model comes from
 * initViewModel() before initView().
 */
public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
    public VM mViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mViewModel = initViewModel();
        super.onViewCreated(view, savedInstanceState);
    }

    protected abstract VM initViewModel();

    protected abstract void showError(Object o);
}
