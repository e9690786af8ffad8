package o;

/**
 * Written for this build: the caller's callback that o/ServiceCallTask hands to the measurement service's
 * dispatcher. Only the type: it is passed on.
 */
public interface ServiceRequest {
}
