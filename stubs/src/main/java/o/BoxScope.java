package o;

/**
 * Stand-in for Compose foundation's BoxScope, as o/LinkInlineSignedIn names the box's scope (o/BoxScopeInstance).
 */
public interface BoxScope {
}
