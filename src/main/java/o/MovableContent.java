package o;

/**
 * Written for this build: Compose's movable content as o/Descriptor (its state reference) holds and hands
 * it back; only passed on.
 */
public interface MovableContent<P> {
}
