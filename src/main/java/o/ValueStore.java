/*
 * Contract for saving a StoredValue and loading one through a continuation argument.
 */
package o;

public interface ValueStore {
    Object load(setSpinnersShown<? super StoredValue> continuation);

    void save(StoredValue value);
}
