package o;

/** Supertype of getNumberOfDependents. */
public interface newIncompleteFuture {
}
