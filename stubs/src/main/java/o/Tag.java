package o;

/** Stand-in for the tag of an o.Metadata (o/ParcelableMap); its users only keep it and pass it on. */
public interface Tag {
}
