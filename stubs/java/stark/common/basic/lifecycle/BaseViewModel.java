package stark.common.basic.lifecycle;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for the maker's app framework: the view models' base, an androidx ViewModel.
 */
public class BaseViewModel extends ViewModel {
}
