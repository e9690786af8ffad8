package o;

/**
 * Stand-in for the payment SDK's common service (its logger) that o/ComponentFactory's component provides: its users only hand it on.
 */
public interface CommonService {
}
