package o;

public final class FirebaseGlobalCollectionFeature implements ResponseCardRegister {
    private static FirebaseGlobalCollectionFeature invoke = new FirebaseGlobalCollectionFeature();
    private final ResponseCardRegister<FirebaseGlobalCollectionFlags> invokeSuspend;

    public static boolean invokeSuspend() {
        return ((FirebaseGlobalCollectionFlags) invoke.get()).invoke();
    }

    private FirebaseGlobalCollectionFeature(ResponseCardRegister<FirebaseGlobalCollectionFlags> responseCardRegister) {
        this.invokeSuspend = SupplierAdapters.invokeSuspend(responseCardRegister);
    }

    public FirebaseGlobalCollectionFeature() {
        this(SupplierAdapters.values(new FirebaseGlobalCollectionFlagsImpl()));
    }

    @Override
    public final Object get() {
        return this.invokeSuspend.get();
    }
}
