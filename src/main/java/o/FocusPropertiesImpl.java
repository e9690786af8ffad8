package o;

/**
 * Holds an enabled flag, which starts true, plus eight FocusRequester values and two mappers, all fixed at
 * construction. No setter replaces them, so each getter returns the same instance on every call.
 */
public final class FocusPropertiesImpl implements FocusProperties {
    private boolean enabled = true;
    private FocusRequester firstUrl = FocusRequester.invokeSuspend_4.create();
    private FocusRequester secondUrl = FocusRequester.invokeSuspend_4.create();
    private FocusRequester thirdUrl = FocusRequester.invokeSuspend_4.create();
    private FocusRequester fourthUrl = FocusRequester.invokeSuspend_4.create();
    private FocusRequester fifthUrl = FocusRequester.invokeSuspend_4.create();
    private FocusRequester sixthUrl = FocusRequester.invokeSuspend_4.create();
    private FocusRequester seventhUrl = FocusRequester.invokeSuspend_4.create();
    private FocusRequester eighthUrl = FocusRequester.invokeSuspend_4.create();
    /**
     * Both mappers are shared singletons, so every instance of this class hands out the same two
     * objects.
     */
    private getCropToPadding<? super FocusDirection, FocusRequester> createMapper = (getCropToPadding) RetryPolicyCreateMapper.INSTANCE;
    private getCropToPadding<? super FocusDirection, FocusRequester> valuesMapper = (getCropToPadding) RetryPolicyValuesMapper.INSTANCE;
    
    @Override
    public boolean invokeSuspend() {
        return this.enabled;
    }
    
    @Override
    public void valueOf(final boolean b) {
        this.enabled = b;
    }
    
    @Override
    public FocusRequester MediaBrowserCompatCustomActionResultReceiver() {
        return this.firstUrl;
    }
    
    @Override
    public FocusRequester IconCompatParcelizer() {
        return this.secondUrl;
    }
    
    @Override
    public FocusRequester MediaBrowserCompatItemReceiver() {
        return this.thirdUrl;
    }
    
    @Override
    public FocusRequester valueOf() {
        return this.fourthUrl;
    }
    
    @Override
    public FocusRequester write() {
        return this.fifthUrl;
    }
    
    @Override
    public FocusRequester read() {
        return this.sixthUrl;
    }
    
    @Override
    public FocusRequester RemoteActionCompatParcelizer() {
        return this.seventhUrl;
    }
    
    @Override
    public FocusRequester invoke() {
        return this.eighthUrl;
    }
    
    @Override
    public getCropToPadding<FocusDirection, FocusRequester> create() {
        // Unchecked cast narrowing the wildcard field type; it holds only while the field keeps
        // its initial mapper.
        return (getCropToPadding<FocusDirection, FocusRequester>) this.createMapper;
    }
    
    @Override
    public getCropToPadding<FocusDirection, FocusRequester> values() {
        return (getCropToPadding<FocusDirection, FocusRequester>) this.valuesMapper;
    }
}
