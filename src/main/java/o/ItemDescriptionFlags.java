package o;

/** A Play services flag set as o/ItemDescriptionHolder reads it: each method is one boolean flag. */
public interface ItemDescriptionFlags {
    boolean isValid();

    boolean isAvailable();
}
