package o;

/**
 * A named authentication scheme that ApiClient checks the request's names against. Written from
 * its caller, which only looks names up; no scheme is registered.
 */
public interface Authentication {
}
