package o;

/**
 * Stateless singleton mapper; callers share INSTANCE rather than constructing their own.
 */
final class RetryPolicyCreateMapper extends setIsIndicator implements getCropToPadding {
    public static final RetryPolicyCreateMapper INSTANCE;
    
    RetryPolicyCreateMapper() {
        super(1);
    }
    
    static {
        INSTANCE = new RetryPolicyCreateMapper();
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
