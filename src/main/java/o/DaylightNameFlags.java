package o;

/** A Play services flag set as o/DaylightNameHolder reads it: each method is one boolean flag. */
public interface DaylightNameFlags {
    boolean isActive();
}
