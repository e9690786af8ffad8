package o;

/**
 * The setting an o/ErrorInfo is about. Nothing calls any of its members, so it declares none.
 */
public class Setting {
}
