/*
 * Zero-argument factory whose shared INSTANCE builds insert objects on demand.
 */
package o;

final class handleMultiple$valueOf extends setIsIndicator<insert> implements setImageMatrix<insert> {
    public static final handleMultiple$valueOf INSTANCE = new handleMultiple$valueOf();

    handleMultiple$valueOf() {
        super(0);
    }

    @Override
    public final insert invoke() {
        // Each call constructs a new insert rather than returning a cached one.
        return new insert(null, null, null, 7, null);
    }
}
