package o;

/**
 * The region's coordinates under the name OrderDao_Impl10 (the region model) gives them.
 */
public class CustomerDao_Impl extends Coordinates {
}
