package o;

/**
 * Stand-in for Tink's ChaCha20 primitive base as o/KeyBase's subclasses make it (package-private in the
 * served tink). Only the type: nothing calls a member of it.
 */
public interface Primitive {
}
