package o;

/**
 * Stand-in for the handler o/Settings.route answers with (the tree's o.Handler is another class, which
 * o/OnceHandler extends, so this one has its own name); its users call none of its members.
 */
public interface RouteHandler {
}
