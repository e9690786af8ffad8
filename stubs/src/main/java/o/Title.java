package o;

/** Stand-in for the title of an o.Metadata (o/ParcelableMap); its users only keep it and pass it on. */
public interface Title {
}
