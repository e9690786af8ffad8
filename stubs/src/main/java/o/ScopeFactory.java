package o;

/**
 * Stand-in for the factory o/ScopedResource opens its handle with (it names it o.Factory, the name
 * of the tree's one-argument o/Factory): a value made from a given one.
 */
public interface ScopeFactory<A, R> {
    R create(A argument);
}
