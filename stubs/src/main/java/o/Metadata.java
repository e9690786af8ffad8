package o;

/**
 * Stand-in for the metadata that o/ParcelableMap carries (an SDK's named metadata with a title, info, tag and
 * values under keys; the SDK is not in the tree): its users read the name, info, tag and a key's value.
 */
public interface Metadata {
    String getName();

    Info getInfo();

    Tag getTag();

    Value get(Key key) throws MetadataException;

    /** The keys values are kept under; the tree names none of them. */
    enum Key {
    }
}
