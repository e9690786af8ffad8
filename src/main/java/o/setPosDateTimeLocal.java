/*
 * Static getters expose values from one setTimestamp supplied by a class-wide instance. Each
 * getter asks that instance for its current value, casts it to setTimestamp and forwards to one of
 * its accessors. The supplier chain is built once, from setPrintedTotalAmount.
 */
package o;

public final class setPosDateTimeLocal implements ResponseCardRegister {
    /**
     * Created during class initialisation, so the static getters need no setup call first.
     */
    private static setPosDateTimeLocal invoke = new setPosDateTimeLocal();
    private final ResponseCardRegister<setTimestamp> invokeSuspend;

    public static boolean create() {
        return ((setTimestamp) invoke.get()).valueOf();
    }

    public static double invokeSuspend() {
        return ((setTimestamp) invoke.get()).values();
    }

    public static long values() {
        return ((setTimestamp) invoke.get()).invoke();
    }

    public static long invoke() {
        return ((setTimestamp) invoke.get()).invokeSuspend();
    }

    public static String valueOf() {
        return ((setTimestamp) invoke.get()).create();
    }

    private setPosDateTimeLocal(ResponseCardRegister<setTimestamp> responseCardRegister) {
        this.invokeSuspend = SupplierAdapters.invokeSuspend(responseCardRegister);
    }

    public setPosDateTimeLocal() {
        this(SupplierAdapters.values(new setPrintedTotalAmount()));
    }

    @Override
    public final Object get() {
        // Returns Object because the interface is implemented raw, which is why callers cast the
        // result.
        return this.invokeSuspend.get();
    }
}
