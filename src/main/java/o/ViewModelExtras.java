package o;

/**
 * The owner a Mavericks view model is stored in (ViewModelContext.owner): lifecycle's
 * ViewModelStoreOwner.
 */
public interface ViewModelExtras extends androidx.lifecycle.ViewModelStoreOwner {
}
