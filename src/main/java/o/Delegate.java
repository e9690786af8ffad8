package o;

/**
 * The delegate o/DelegateHolder keeps. Nothing calls any of its members, so it declares none.
 */
public class Delegate {
}
