package o;

/**
 * The state a PendingResultCallback is told of at each change. No file in the tree reads a member
 * of it.
 */
public class ImageResultResponse {
}
