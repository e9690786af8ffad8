package o;

/**
 * One error of an order answer (OrderDao's "errors"). No file in the tree reads a member of it.
 */
public class OrderError {
}
