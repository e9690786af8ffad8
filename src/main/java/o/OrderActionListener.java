package o;

/**
 * What o/OrderHistoryAdapter (the past orders list) tells its screen, when the screen takes it (not in
 * the tree; written from that adapter): a tap on an order's row or action icon (`create`, once per list), and a
 * tap on its menu icon.
 */
public interface OrderActionListener {
    void create(setConfigpayments_core_release order);

    void onOrderMenuClicked(setConfigpayments_core_release order);
}
