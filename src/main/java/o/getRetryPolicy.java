package o;

/**
 * Holds an enabled flag, which starts true, plus eight getUrl values and two mappers, all fixed at
 * construction. No setter replaces them, so each getter returns the same instance on every call.
 */
public final class getRetryPolicy implements getPostParamsEncoding {
    private boolean enabled = true;
    private getUrl firstUrl = getUrl.invokeSuspend_4.create();
    private getUrl secondUrl = getUrl.invokeSuspend_4.create();
    private getUrl thirdUrl = getUrl.invokeSuspend_4.create();
    private getUrl fourthUrl = getUrl.invokeSuspend_4.create();
    private getUrl fifthUrl = getUrl.invokeSuspend_4.create();
    private getUrl sixthUrl = getUrl.invokeSuspend_4.create();
    private getUrl seventhUrl = getUrl.invokeSuspend_4.create();
    private getUrl eighthUrl = getUrl.invokeSuspend_4.create();
    /**
     * Both mappers are shared singletons, so every instance of this class hands out the same two
     * objects.
     */
    private getCropToPadding<? super deliverResponse, getUrl> createMapper = (getCropToPadding) RetryPolicyCreateMapper.INSTANCE;
    private getCropToPadding<? super deliverResponse, getUrl> valuesMapper = (getCropToPadding) RetryPolicyValuesMapper.INSTANCE;
    
    @Override
    public boolean invokeSuspend() {
        return this.enabled;
    }
    
    @Override
    public void valueOf(final boolean b) {
        this.enabled = b;
    }
    
    @Override
    public getUrl MediaBrowserCompatCustomActionResultReceiver() {
        return this.firstUrl;
    }
    
    @Override
    public getUrl IconCompatParcelizer() {
        return this.secondUrl;
    }
    
    @Override
    public getUrl MediaBrowserCompatItemReceiver() {
        return this.thirdUrl;
    }
    
    @Override
    public getUrl valueOf() {
        return this.fourthUrl;
    }
    
    @Override
    public getUrl write() {
        return this.fifthUrl;
    }
    
    @Override
    public getUrl read() {
        return this.sixthUrl;
    }
    
    @Override
    public getUrl RemoteActionCompatParcelizer() {
        return this.seventhUrl;
    }
    
    @Override
    public getUrl invoke() {
        return this.eighthUrl;
    }
    
    @Override
    public getCropToPadding<deliverResponse, getUrl> create() {
        // Unchecked cast narrowing the wildcard field type; it holds only while the field keeps
        // its initial mapper.
        return (getCropToPadding<deliverResponse, getUrl>) this.createMapper;
    }
    
    @Override
    public getCropToPadding<deliverResponse, getUrl> values() {
        return (getCropToPadding<deliverResponse, getUrl>) this.valuesMapper;
    }
}
