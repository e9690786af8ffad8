package app;

import java.io.Serializable;

/** The order that a store's screens hand on to the next one as an extra (app/StoreMenuActivity). */
public class OrderDetails implements Serializable {
    private static final long serialVersionUID = 1L;
}
