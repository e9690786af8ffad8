/*
 * Single callback with no arguments and no result, for implementers.
 */
package o;

public interface RegionCallback {
    void onRegionChanged();
}
