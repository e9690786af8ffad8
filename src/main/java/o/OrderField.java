package o;

import java.io.Serializable;

/**
 * An order field of o.OrderInfo's fields list; nothing in the tree sets the list or reads an element, so it has
 * no members.
 */
public class OrderField implements Serializable {
}
