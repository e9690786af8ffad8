package o;

public final class getTaxAmount implements ResponseCardRegister {
    /**
     * Shared instance built eagerly with the default provider.
     */
    private static getTaxAmount instance = new getTaxAmount();
    private final ResponseCardRegister<getUtcOffsetSeconds> provider;

    public static boolean invokeSuspend() {
        // Goes through the provider on every call.
        return ((getUtcOffsetSeconds) instance.get()).values();
    }

    private getTaxAmount(ResponseCardRegister<getUtcOffsetSeconds> provider) {
        // The provider is wrapped by getWalletValue.invokeSuspend before it is stored.
        this.provider = getWalletValue.invokeSuspend(provider);
    }

    public getTaxAmount() {
        this(getWalletValue.values(new setAuthCode()));
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
