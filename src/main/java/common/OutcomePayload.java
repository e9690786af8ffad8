package common;

/**
 * The value an Outcome carries: the groups of a fetched group, or the error of a failed search.
 * No file in the tree reads a member of it.
 */
public final class OutcomePayload {
}
