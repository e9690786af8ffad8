package app;

/**
 * Keeps the result app.ForwardingCallback delivers.
 */
public final class WrappedResult {
    private final ResultData result;

    public WrappedResult(ResultData result) {
        this.result = result;
    }
}
