package o;

/**
 * A screen told that the order type changed: o/PaymentOptionsViewModelModule calls it on its screen when a
 * row other than the current type (and not Catering) is chosen, after storing the new type. Written from it.
 */
public interface OrderTypeListener {
    void onOrderTypeChanged();
}
