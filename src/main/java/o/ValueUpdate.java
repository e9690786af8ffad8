package o;

/** An update a UrlValueStore puts. */
public interface ValueUpdate {
}
