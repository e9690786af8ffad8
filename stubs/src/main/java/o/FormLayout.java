package o;

/**
 * Stand-in for the payment SDK's form layout (LayoutSpec) that the address element's form is built from, as o/ScalarResponseBodyConvertersStringResponseBodyConverter names it: its users only hand it on.
 */
public interface FormLayout {
}
