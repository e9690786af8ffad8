package o;

/**
 * The billing address in an order's JSON (o/OrderDao_Impl). Nothing in the tree reads or sets its fields, so
 * none is declared.
 */
public class BillingAddress {
}
