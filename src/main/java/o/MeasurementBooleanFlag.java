package o;

public final class MeasurementBooleanFlag implements ResponseCardRegister {
    /**
     * Shared instance built eagerly with the default provider.
     */
    private static MeasurementBooleanFlag instance = new MeasurementBooleanFlag();
    private final ResponseCardRegister<MeasurementBooleanFlagSet> provider;

    public static boolean invokeSuspend() {
        // Goes through the provider on every call.
        return ((MeasurementBooleanFlagSet) instance.get()).values();
    }

    private MeasurementBooleanFlag(ResponseCardRegister<MeasurementBooleanFlagSet> provider) {
        // The provider is wrapped by SupplierAdapters.invokeSuspend before it is stored.
        this.provider = SupplierAdapters.invokeSuspend(provider);
    }

    public MeasurementBooleanFlag() {
        this(SupplierAdapters.values(new setAuthCode()));
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
