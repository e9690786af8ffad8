package o;

/**
 * A result that o/ResultCallback hands to onSuccess (its type bound); no file reads a member of it.
 */
public interface DataResult {
}
