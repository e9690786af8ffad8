package o;

/**
 * One item o/InsetsProvider lists. Nothing calls any of its members, so it declares none.
 */
public class getSystemWindowInsets {
}
