package o;

public final class setServiceChargeItem implements setCashier {
    private final DaggerProvider<getCompany> provider;

    @Override
    public Object invoke() {
        return create();
    }

    public setServiceChargeItem(DaggerProvider<getCompany> provider) {
        this.provider = provider;
    }

    public getContextLink create() {
        return create(this.provider.invoke());
    }

    public static setServiceChargeItem invokeSuspend(DaggerProvider<getCompany> provider) {
        return new setServiceChargeItem(provider);
    }

    public static getContextLink create(getCompany config) {
        return Preconditions.requireNonNull(getIsHeader.invokeSuspend(config), "Cannot return null from a non-@Nullable @Provides method");
    }
}
