package o;

public final class EqualityChecker implements ValueFactory {
    private final InstanceSource<EqualNow> provider;

    public EqualityChecker(InstanceSource<EqualNow> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return create();
    }

    public LongerThan create() {
        return of(provider.get());
    }

    public static EqualityChecker create(InstanceSource<EqualNow> provider) {
        return new EqualityChecker(provider);
    }

    public static LongerThan of(EqualNow equalNow) {
        return new LongerThan(equalNow);
    }
}
