/*
 * A process-wide supplier of setTransactionSummaries values. It wraps a delegate built from
 * TransactionSummariesFlagDefaults. The static checks read the shared instance's current value on
 * every call.
 */
package o;

public final class TransactionSummariesSupplier implements ResponseCardRegister {

    private static TransactionSummariesSupplier instance = new TransactionSummariesSupplier();
    private final ResponseCardRegister<setTransactionSummaries> delegate;

    public static boolean canCreate() {
        return instance.get().create();
    }

    public static boolean canInvoke() {
        return instance.get().invoke();
    }

    private TransactionSummariesSupplier(ResponseCardRegister<setTransactionSummaries> delegate) {
        // The delegate passed in is stored only after SupplierAdapters.invokeSuspend wraps it.
        this.delegate = SupplierAdapters.invokeSuspend(delegate);
    }

    public TransactionSummariesSupplier() {
        this(SupplierAdapters.values(new TransactionSummariesFlagDefaults()));
    }

    @Override
    public final setTransactionSummaries get() {
        // Asks the delegate on every call, so changes behind it show up at once.
        return delegate.get();
    }
}
