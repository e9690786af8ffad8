package o;

/**
 * The size of a shape's corner (Compose's CornerSize): invoke(shapeSize, density) gives the corner
 * radius in pixels for a shape of the given packed size.
 */
public interface CornerSize {
    float invoke(long shapeSize, StateSnapshot density);
}
