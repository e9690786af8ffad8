package o;

/**
 * A listener added to an o/ListenerHost. Nothing calls any of its members, so it declares none.
 */
public interface RequestCompleteListener {
}
