package o;

/**
 * Written for this build: Play services' LocationSettingsRequest under the name the tree's settings calls take it by
 * (o/SettingsApi). Only the type: no member of it is called yet.
 */
public final class LocationSettingsRequest {
}
