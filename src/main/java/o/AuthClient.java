package o;

/**
 * Written for this build: the API client a location call is made for, as o/LocationUpdatesOperation passes it to
 * its base. Only the type: nothing calls a member of it.
 */
public interface AuthClient {
}
