package o;

public final class fromOAuthRedirect implements releaseSecureStops {

    private final dispatchPointerCaptureChanged<setImageMatrix<String>> sameroomRepoProvider;
    private final dispatchPointerCaptureChanged<setImageMatrix<String>> apiBaseUrlProvider;
    private final dispatchPointerCaptureChanged<yearDay.valueOf> shareDashboardRepoProvider;

    @Override
    public Object invoke() {
        return values();
    }

    public fromOAuthRedirect(
        dispatchPointerCaptureChanged<setImageMatrix<String>> sameroomRepo,
        dispatchPointerCaptureChanged<setImageMatrix<String>> apiBaseUrl,
        dispatchPointerCaptureChanged<yearDay.valueOf> shareDashboardRepo
    ) {
        this.sameroomRepoProvider = sameroomRepo;
        this.apiBaseUrlProvider = apiBaseUrl;
        this.shareDashboardRepoProvider = shareDashboardRepo;
    }

    public fromOAuthTemplate values() {
        return invoke(sameroomRepoProvider.invoke(), apiBaseUrlProvider.invoke(), shareDashboardRepoProvider.invoke());
    }

    public static fromOAuthRedirect create(
        dispatchPointerCaptureChanged<setImageMatrix<String>> sameroomRepo,
        dispatchPointerCaptureChanged<setImageMatrix<String>> apiBaseUrl,
        dispatchPointerCaptureChanged<yearDay.valueOf> shareDashboardRepo
    ) {
        return new fromOAuthRedirect(sameroomRepo, apiBaseUrl, shareDashboardRepo);
    }

    public static fromOAuthTemplate invoke(
        setImageMatrix<String> sameroomRepo,
        setImageMatrix<String> apiBaseUrl,
        yearDay.valueOf shareDashboardRepo
    ) {
        return new fromOAuthTemplate(sameroomRepo, apiBaseUrl, shareDashboardRepo);
    }
}
