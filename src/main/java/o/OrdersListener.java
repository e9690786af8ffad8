package o;

/** The pickup screen's orders listener (OrdersEventListener); it declares no handler methods. */
interface OrdersListener {
}
