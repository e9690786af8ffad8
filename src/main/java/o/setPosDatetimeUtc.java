/*
 * Static flag getters read one MeasurementFlagSet supplied by a class-wide instance. Each casts
 * the value from get() and forwards to one of its boolean accessors. MeasurementFlagSetDefaults is
 * the source.
 */
package o;

public final class setPosDatetimeUtc implements ResponseCardRegister {
    /**
     * Built during class initialisation, so both static getters work immediately.
     */
    private static setPosDatetimeUtc invokeSuspend = new setPosDatetimeUtc();
    private final ResponseCardRegister<MeasurementFlagSet> invoke;

    public static boolean invokeSuspend() {
        return ((MeasurementFlagSet) invokeSuspend.get()).invoke();
    }

    public static boolean invoke() {
        return ((MeasurementFlagSet) invokeSuspend.get()).invokeSuspend();
    }

    private setPosDatetimeUtc(ResponseCardRegister<MeasurementFlagSet> responseCardRegister) {
        this.invoke = SupplierAdapters.invokeSuspend(responseCardRegister);
    }

    public setPosDatetimeUtc() {
        this(SupplierAdapters.values(new MeasurementFlagSetDefaults()));
    }

    @Override
    public final Object get() {
        return this.invoke.get();
    }
}
