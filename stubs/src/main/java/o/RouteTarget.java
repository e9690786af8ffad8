package o;

/**
 * Stand-in for the route target that o/Settings.route takes (the tree's o.Route is OkHttp's non-generic
 * route, another class, so this one has its own name); its users call none of its members.
 */
public interface RouteTarget<M> {
}
