package o;

/**
 * Stand-in for androidx.window's FailedSpecification under the name o.DefaultDateTypeAdapterDateType
 * makes when a check fails: it keeps the value, its tag, the failed check's message, the logger and
 * the verification mode, and computes no value (null); further checks change nothing. What a
 * failure reports in each verification mode is told nowhere in the tree, so it reports nothing.
 */
public final class FailedSpecification<T> extends SpecificationComputer<T> {
    private final T value;
    private final String tag;
    private final String message;
    private final SpecificationLogger logger;
    private final VerificationMode verificationMode;

    public FailedSpecification(T value, String tag, String message, SpecificationLogger logger, VerificationMode verificationMode) {
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.logger = logger;
        this.verificationMode = verificationMode;
    }

    @Override
    public T invoke() {
        return null;
    }

    @Override
    public SpecificationComputer<T> create(String message, getCropToPadding<? super T, Boolean> condition) {
        return this;
    }
}
