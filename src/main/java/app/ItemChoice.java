package app;

import java.io.Serializable;

/**
 * A choice made on an order item (OrderItem.getChoices). OrderItem is serialized with its choices, so this
 * is serializable; none of its members is called by the files built so far.
 */
public class ItemChoice implements Serializable {
}
