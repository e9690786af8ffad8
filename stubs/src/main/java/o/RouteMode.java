package o;

/**
 * Stand-in for the mode that bounds o/Settings.route's target (the tree's o.Mode is an enum of another
 * part, so this one has its own name); its users call none of its members.
 */
public interface RouteMode {
}
