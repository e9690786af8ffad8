package o;

/**
 * Stateless singleton mapper; callers share INSTANCE rather than constructing their own.
 */
final class RetryPolicyValuesMapper extends setIsIndicator implements getCropToPadding {
    public static final RetryPolicyValuesMapper INSTANCE;
    
    RetryPolicyValuesMapper() {
        super(1);
    }
    
    static {
        INSTANCE = new RetryPolicyValuesMapper();
    }
    
    @Override
    public Object invoke(final Object o) {
        // A non-FocusDirection argument fails with ClassCastException before read() runs, and a
        // null one fails on read().
        return apply(((FocusDirection) o).read());
    }
    
    // The unboxed argument is ignored; a fresh default instance is always returned.
    public final FocusRequester apply(final int n) {
        return FocusRequester.invokeSuspend_4.create();
    }
}
