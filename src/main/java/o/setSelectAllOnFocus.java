package o;

/** Supertype of TypeProvider. */
public interface setSelectAllOnFocus {
}
