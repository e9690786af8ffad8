package o;

/**
 * Written for this build: Play services' Api as the location calls (o/LocationUpdatesOperation) name the client a
 * call runs with.
 */
public interface ServiceApi {
    /** The connected client a call runs with (Api.AnyClient). Only the type. */
    interface Request {
    }
}
