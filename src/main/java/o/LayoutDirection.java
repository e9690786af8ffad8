package o;

/**
 * Compose's LayoutDirection (an enum, so it cannot be extended) under the name the layout copies
 * use.
 */
public enum LayoutDirection {
    Ltr,
    Rtl
}
