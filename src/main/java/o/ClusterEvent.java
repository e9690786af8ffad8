package o;

/**
 * The event an o/KeyboardClusterHandler handles. Nothing calls any of its members, so it declares
 * none.
 */
public class ClusterEvent {
}
