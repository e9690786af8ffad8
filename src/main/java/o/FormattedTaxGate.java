/*
 * Exposes four boolean flags through static methods, each reading the GateFlags value that the
 * shared instance's delegate returns. The default constructor builds its delegate from a
 * DefaultGateFlags passed through SupplierAdapters.
 */
package o;

public final class FormattedTaxGate implements ResponseCardRegister {
    private static FormattedTaxGate INSTANCE = new FormattedTaxGate();
    private final ResponseCardRegister<GateFlags> delegate;

    public static boolean firstFlag() {
        return ((GateFlags) INSTANCE.get()).firstFlag();
    }

    public static boolean secondFlag() {
        return ((GateFlags) INSTANCE.get()).secondFlag();
    }

    public static boolean thirdFlag() {
        return ((GateFlags) INSTANCE.get()).thirdFlag();
    }

    public static boolean fourthFlag() {
        return ((GateFlags) INSTANCE.get()).fourthFlag();
    }

    public FormattedTaxGate() {
        this(SupplierAdapters.values(new DefaultGateFlags()));
    }

    private FormattedTaxGate(ResponseCardRegister<GateFlags> responseCardRegister) {
        this.delegate = SupplierAdapters.invokeSuspend(responseCardRegister);
    }

    /**
     * This method keeps no value of its own; each call goes to the delegate.
     */
    @Override // o.ResponseCardRegister
    public final Object get() {
        return this.delegate.get();
    }
}
