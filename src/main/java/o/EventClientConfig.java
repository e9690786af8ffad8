package o;

/**
 * The configuration of o.EventClient; o.ResultWaiter reads its request key.
 */
public interface EventClientConfig {

    String getRequestKey();
}
