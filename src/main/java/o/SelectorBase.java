package o;

/**
 * The superclass of o/IteratorUtils. Nothing calls any of its members, so it declares none.
 */
public class SelectorBase {
}
