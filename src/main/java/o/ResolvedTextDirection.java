package o;

/**
 * Compose's ResolvedTextDirection (an enum, so it cannot be extended) under the name the selection
 * copies use.
 */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
