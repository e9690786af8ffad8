package o;

import java.io.Serializable;

/**
 * A tax or fee line of an order (o.OrderInfo's taxes and fees), written from app/OrderParser, which fills the
 * taxes through app/TaxParser. Nothing in the tree reads a member of it, so it keeps the entry as the server
 * sent it.
 */
public class OrderCharge implements Serializable {
    private final String json;

    public OrderCharge(String json) {
        this.json = json;
    }
}
