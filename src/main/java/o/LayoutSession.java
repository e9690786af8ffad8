package o;

/** Compose's LayoutNodeLayoutDelegate as the placement scope (o.PlacementScopes.Scope) keeps the current one; only kept and handed back. */
public interface LayoutSession {
}
