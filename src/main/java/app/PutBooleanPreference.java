package app;

/**
 * Writes one boolean preference under key. The field named append holds the value that is written.
 */
public final class PutBooleanPreference extends SuspendBlock implements BiCallable {
    public Object scope;
    public final boolean append;
    public final String key;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh block bound to the editor and runs it at once, leaving this instance
        // unchanged.
        return ((PutBooleanPreference) (Object) create((PreferenceEditor) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result, before anything is written.
        ResultChecks.throwOnFailure(obj);
        ((PreferenceEditor) this.scope).set(PreferenceKeyFactory.booleanKey(this.key), BoxedValues.boxBoolean(this.append));
        return UnitValue.INSTANCE;
    }

    public PutBooleanPreference(String key, boolean value, ContinuationHandle<? super PutBooleanPreference> handle) {
        super(2, (ContinuationHandle) handle);
        this.key = key;
        this.append = value;
    }

    @Override
    public final ContinuationHandle<UnitValue> create(Object obj, ContinuationHandle<?> handle) {
        PutBooleanPreference block = new PutBooleanPreference(this.key, this.append, (ContinuationHandle) handle);
        block.scope = obj;
        return (ContinuationHandle<UnitValue>) (ContinuationHandle) block;
    }
}
