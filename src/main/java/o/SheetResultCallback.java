package o;

/** Hears how the financial connections sheet ended (the launcher's callback; o.ResultCallback names other classes). */
public interface SheetResultCallback {
    void onResult(SheetResult result);
}
