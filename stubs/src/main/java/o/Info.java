package o;

/** Stand-in for the info of an o.Metadata (o/ParcelableMap); its users only keep it and pass it on. */
public interface Info {
}
