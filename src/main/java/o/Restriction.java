package o;

/**
 * The type o/DirectionsApiRouteRestriction supplies; it declares no members.
 */
public interface Restriction {
}
