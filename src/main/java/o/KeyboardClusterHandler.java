/*
 * Base type whose subclasses react to each ClusterEvent passed to handle.
 */
package o;

public abstract class KeyboardClusterHandler {
    public abstract void handle(ClusterEvent event);
}
