package o;

/**
 * Written for this build: a key with the id o/KeyCounter asks its counter for (the tree's o/RsaKey, which
 * o/KeyCounter named, has no id).
 */
public interface IdentifiedKey {
    Object getId();
}
