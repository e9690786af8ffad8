package o;

public final class setPosDatetimeUtc implements ResponseCardRegister {
    private static setPosDatetimeUtc invokeSuspend = new setPosDatetimeUtc();
    private final ResponseCardRegister<setFormattedTotalDiscounts> invoke;

    public static boolean invokeSuspend() {
        return ((setFormattedTotalDiscounts) invokeSuspend.get()).invoke();
    }

    public static boolean invoke() {
        return ((setFormattedTotalDiscounts) invokeSuspend.get()).invokeSuspend();
    }

    private setPosDatetimeUtc(ResponseCardRegister<setFormattedTotalDiscounts> responseCardRegister) {
        this.invoke = SupplierAdapters.invokeSuspend(responseCardRegister);
    }

    public setPosDatetimeUtc() {
        this(SupplierAdapters.values(new setReceiptData()));
    }

    @Override
    public final Object get() {
        return this.invoke.get();
    }
}
