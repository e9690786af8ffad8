package o;

/** A name with a version, as o/NameVersionParcel gives them. */
public interface NameVersion {
    String getName();

    int getVersion();
}
