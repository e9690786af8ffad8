package o;

/**
 * Written for this build: a store that gives a flag's stored value by its key, as o/RequestCardRegister gives it
 * (the tree's o/ValueStore, which it named, is a suspending store of another shape).
 */
public interface PreferenceValueStore {
    Object getValue(String key);
}
