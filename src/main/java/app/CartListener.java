package app;

/** Told when app/BasketActivity has shown the basket's total again. */
public interface CartListener {
    void onCartTotalUpdated();
}
