package o;

final class DefaultDateTypeAdapterDateType<T> extends SpecificationComputer<T> {
    private final VerificationMode typeHandler;
    private final SpecificationLogger deserializer;
    private final String name;
    private final T value;

    /**
     * All four arguments go through setProgressBackgroundTintList.invokeSuspend before any field
     * is assigned.
     */
    public DefaultDateTypeAdapterDateType(T value, String name, VerificationMode typeHandler, SpecificationLogger deserializer) {
        setProgressBackgroundTintList.invokeSuspend(value, "");
        setProgressBackgroundTintList.invokeSuspend(name, "");
        setProgressBackgroundTintList.invokeSuspend(typeHandler, "");
        setProgressBackgroundTintList.invokeSuspend(deserializer, "");
        this.value = value;
        this.name = name;
        this.typeHandler = typeHandler;
        this.deserializer = deserializer;
    }

    @Override
    public final T invoke() {
        return this.value;
    }

    @Override // o.SpecificationComputer
    public final SpecificationComputer<T> create(String key, getCropToPadding<? super T, Boolean> predicate) {
        setProgressBackgroundTintList.invokeSuspend(key, "");
        setProgressBackgroundTintList.invokeSuspend(predicate, "");
        // Returns this instance when the predicate accepts the value. Otherwise it returns a
        // FailedSpecification with the same value and name plus key, passing deserializer
        // ahead of typeHandler.
        return predicate.invoke(this.value).booleanValue() ? this : new FailedSpecification(this.value, this.name, key, this.deserializer, this.typeHandler);
    }
}
