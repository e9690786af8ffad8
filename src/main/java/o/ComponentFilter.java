/*
 * Two boolean route tests: one given a Glide error, one given an R value and a data source.
 */
package o;

public interface ComponentFilter<R> {
    boolean matchesRoute(com.bumptech.glide.load.engine.GlideException ctx, Object out, DirectionsRoute<R> route, boolean swapCoordinates);
    
    boolean matches(R obj, Object out, DirectionsRoute<R> route, com.bumptech.glide.load.DataSource distanceCalculator, boolean swapCoordinates);
}
