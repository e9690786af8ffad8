/*
 * Adds no members to newIncompleteFuture, which it extends unchanged.
 */
package o;

public interface getNumberOfDependents extends newIncompleteFuture {
}
