package o;

/**
 * What o/ClearCacheRequest.handle works on. Nothing calls any of its members, so it declares none.
 */
public interface RequestTarget {
}
