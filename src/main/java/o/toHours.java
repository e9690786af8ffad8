package o;

/**
 * An observable kept by o/ObserverSet. Nothing calls any of its members, so it declares none.
 */
public interface toHours {
}
