/*
 * Builds fromOAuthTemplate instances from three providers. The instance invoke() hands off to
 * values(), which asks each provider for one value and passes the three, in field order, to the
 * static invoke, which calls the constructor. The static create wraps providers into a factory,
 * while the static invoke builds directly from values already in hand.
 */
package o;

public final class fromOAuthRedirect implements DaggerFactory {

    /**
     * Both setImageMatrix<String> providers share one type, so only argument order tells them
     * apart; swapping them still compiles.
     */
    private final DaggerProvider<setImageMatrix<String>> sameroomRepoProvider;
    private final DaggerProvider<setImageMatrix<String>> apiBaseUrlProvider;
    private final DaggerProvider<yearDay.valueOf> shareDashboardRepoProvider;

    @Override
    public Object invoke() {
        return values();
    }

    public fromOAuthRedirect(
        DaggerProvider<setImageMatrix<String>> sameroomRepo,
        DaggerProvider<setImageMatrix<String>> apiBaseUrl,
        DaggerProvider<yearDay.valueOf> shareDashboardRepo
    ) {
        this.sameroomRepoProvider = sameroomRepo;
        this.apiBaseUrlProvider = apiBaseUrl;
        this.shareDashboardRepoProvider = shareDashboardRepo;
    }

    public fromOAuthTemplate values() {
        // Each call queries every provider again, so whether results share instances depends on
        // those providers.
        return invoke(sameroomRepoProvider.invoke(), apiBaseUrlProvider.invoke(), shareDashboardRepoProvider.invoke());
    }

    public static fromOAuthRedirect create(
        DaggerProvider<setImageMatrix<String>> sameroomRepo,
        DaggerProvider<setImageMatrix<String>> apiBaseUrl,
        DaggerProvider<yearDay.valueOf> shareDashboardRepo
    ) {
        return new fromOAuthRedirect(sameroomRepo, apiBaseUrl, shareDashboardRepo);
    }

    /**
     * Uses no factory state, so it works without any provider.
     */
    public static fromOAuthTemplate invoke(
        setImageMatrix<String> sameroomRepo,
        setImageMatrix<String> apiBaseUrl,
        yearDay.valueOf shareDashboardRepo
    ) {
        return new fromOAuthTemplate(sameroomRepo, apiBaseUrl, shareDashboardRepo);
    }
}
