package o;

/** A value kept by a ValueStore or UrlValueStore. */
public interface StoredValue {
}
