package o;

/**
 * Stand-in for the scheduler that o.MainExecutorSupplier picks (its library is not named in the
 * tree); its users only hand it on.
 */
public interface Scheduler {
}
