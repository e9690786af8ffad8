package o;

/**
 * A set of ids that CellId (TimingAdvance.withIds) keeps. Its users only name it as a type, so it
 * has no members of its own.
 */
public interface IdSet {
}
