package o;

/**
 * Match tests against a DirectionsRoute of R. Both tests take a swapCoordinates flag.
 */
public interface ComponentFilter<R> {
    boolean matchesRoute(FilterContext ctx, Object out, DirectionsRoute<R> route, boolean swapCoordinates);
    
    boolean matches(R obj, Object out, DirectionsRoute<R> route, DistanceCalculator distanceCalculator, boolean swapCoordinates);
}
