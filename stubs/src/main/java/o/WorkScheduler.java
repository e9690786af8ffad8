package o;

/**
 * Stand-in for the payment SDK's scheduler of background work that o/ComponentFactory's component provides: its users only hand it on.
 */
public interface WorkScheduler {
}
