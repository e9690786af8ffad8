package o;

/**
 * The range of item positions a wheel shows; o/ViewPartitioner keeps the rows inside it.
 */
public interface PickupErrorType {
    boolean isVisible(int position);
}
