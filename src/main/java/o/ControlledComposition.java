package o;

/**
 * Written for this build: Compose's controlled composition as o/Descriptor holds and hands it back; only
 * passed on.
 */
public interface ControlledComposition {
}
