package o;

import androidx.lifecycle.ViewModelProvider;

/**
 * The customer sheet's view model factory producer (o/CustomerSheetActivity's viewModels { ... }): it gives the
 * activity's factory (getViewModelHolder).
 */
public final class ViewModelFactoryProducer extends setIsIndicator<ViewModelProvider.Factory> implements setImageMatrix<ViewModelProvider.Factory> {
    private final CustomerSheetActivity activity;

    public ViewModelFactoryProducer(CustomerSheetActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return activity.getViewModelHolder();
    }
}
