package o;

/**
 * The order of an order answer (OrderDao_Impl1's "order"). No file in the tree reads a member of it.
 */
public class OrderResponseOrder {
}
