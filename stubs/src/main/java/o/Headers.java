package o;

/**
 * Stand-in for one of the HTTP client's call values that o.Exchange keeps and hands back (its
 * library is not named in the tree); it is only handed on.
 */
public interface Headers {
}
