package app;

import java.util.List;

/**
 * The stores' order type settings that app/PaymentOptionsActivity looks its store up in (`write`, one
 * `Lazy` per store), written from that screen. Nothing in the tree fills the list, so the screen finds none.
 */
public class StorePaymentConfigs {
    public static List<Lazy> write;
}
