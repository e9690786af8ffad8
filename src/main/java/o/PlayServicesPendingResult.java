package o;

/**
 * Written for this build: Play services' PendingResult under the name the tree's settings calls return
 * (o/SettingsApi). Only the type: no member of it is called yet.
 */
public interface PlayServicesPendingResult<R> {
}
