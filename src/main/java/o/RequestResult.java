package o;

/**
 * The result type of o/ClearCacheRequest's callback. Nothing calls any of its members, so it
 * declares none.
 */
public class RequestResult {
}
