package o;

public final class setPosTransactionId implements ResponseCardRegister {
    private static setPosTransactionId invoke = new setPosTransactionId();
    private final ResponseCardRegister<setTaxAmount> invokeSuspend;

    public static boolean invokeSuspend() {
        return ((setTaxAmount) invoke.get()).invoke();
    }

    private setPosTransactionId(ResponseCardRegister<setTaxAmount> responseCardRegister) {
        this.invokeSuspend = getWalletValue.invokeSuspend(responseCardRegister);
    }

    public setPosTransactionId() {
        this(getWalletValue.values(new setPosDatetimeLocal()));
    }

    @Override
    public final Object get() {
        return this.invokeSuspend.get();
    }
}
