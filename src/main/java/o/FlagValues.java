package o;

/** A Play services flag set as o/FlagsProvider reads it: each method is one boolean flag. */
public interface FlagValues {
    boolean valueOf();

    boolean values();
}
