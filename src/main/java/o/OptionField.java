package o;

import java.io.Serializable;

/**
 * A field of a menu option, the element type of the list o/PaymentMethodParser sets (it counts the entries
 * and adds none). No caller reads one, so it carries nothing.
 */
public class OptionField implements Serializable {
}
