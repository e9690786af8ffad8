package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the customer sheet's view model (the payment SDK's CustomerSheetViewModel) as
 * o/CustomerSheetActivity reads it: create() is the flow of its view state (o/CustomerSheetViewState), which starts
 * loading; invoke.valueOf is its factory. How it loads the customer's payment methods is told nowhere in the
 * tree, so it stays loading.
 */
public class CustomerSheetViewModel extends ViewModel {
    private final MutableStateFlow<CustomerSheetViewState> viewState = StateFlowKt.MutableStateFlow(CustomerSheetViewState.create.invoke);

    public StateFlow<CustomerSheetViewState> create() {
        return viewState;
    }

    /** The view model's factory: the one instance is valueOf. */
    public static final class invoke implements ViewModelProvider.Factory {
        public static final invoke valueOf = new invoke();

        private invoke() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new CustomerSheetViewModel();
        }
    }
}
