package app;

/** The payment sheet's view-model support types that app.PaymentViewModelFactory hands on. */
public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    /** What the sheet's view-model module provides and the factory hands on; its users only pass it. */
    public interface Creator {
    }
}
