package o;

/** Supertype of setPositionProvider. */
public interface setHorizontalBias {
}
