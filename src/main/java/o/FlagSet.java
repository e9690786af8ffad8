package o;

/** A Play services flag set as o/FlagHolder reads it: each method is one boolean flag. */
public interface FlagSet {
    boolean isEnabled();
}
