package o;

/**
 * Stand-in for the host the payment SDK's component of o/ComponentFactory is built for (its builder's host): its users only hand it on.
 */
public interface Host {
}
