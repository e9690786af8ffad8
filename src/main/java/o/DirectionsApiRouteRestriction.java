/*
 * Implementation of Restriction that declares no members of its own.
 */
package o;

public final class DirectionsApiRouteRestriction implements Restriction {}
