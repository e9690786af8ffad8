package app;

/**
 * What app/PaymentOptionsActivity is to the order type list it shows (it implements it, with its
 * `invoke(String)` that stores the chosen order or store id). Nothing in the tree calls a member of it.
 */
public interface PaymentOptionsCallback {
}
