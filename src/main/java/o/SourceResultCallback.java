package o;

public interface SourceResultCallback {
    /**
     * Gets the source that produced the result along with its integer result.
     */
    void onResult(ResultSource source, int result);
}
