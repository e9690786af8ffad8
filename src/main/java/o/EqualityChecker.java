/*
 * A Dagger factory whose get builds a new LongerThan from the EqualNow its provider yields on that
 * call. The static methods create the factory or the LongerThan directly.
 */
package o;

public final class EqualityChecker implements dagger.internal.Factory {
    private final javax.inject.Provider<EqualNow> provider;

    public EqualityChecker(javax.inject.Provider<EqualNow> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return create();
    }

    public LongerThan create() {
        return of(provider.get());
    }

    public static EqualityChecker create(javax.inject.Provider<EqualNow> provider) {
        return new EqualityChecker(provider);
    }

    public static LongerThan of(EqualNow equalNow) {
        return new LongerThan(equalNow);
    }
}
