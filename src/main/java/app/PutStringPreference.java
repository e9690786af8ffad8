package app;

public final class PutStringPreference extends SuspendBlock implements BiCallable {
    public Object scope;
    public final String key;
    public final String value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutStringPreference) (Object) create((PreferenceEditor) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result, so nothing is written in that case.
        ResultChecks.throwOnFailure(obj);
        ((PreferenceEditor) this.scope).set(PreferenceKeyFactory.stringKey(this.key), this.value);
        return UnitValue.INSTANCE;
    }

    public PutStringPreference(String key, String value, ContinuationHandle<? super PutStringPreference> handle) {
        super(2, (ContinuationHandle) handle);
        this.key = key;
        this.value = value;
    }

    @Override
    public final ContinuationHandle<UnitValue> create(Object obj, ContinuationHandle<?> handle) {
        // Each call gets a new block carrying key and value, so the scope set here never lands on
        // the shared instance.
        PutStringPreference block = new PutStringPreference(this.key, this.value, (ContinuationHandle) handle);
        block.scope = obj;
        return (ContinuationHandle<UnitValue>) (ContinuationHandle) block;
    }
}
