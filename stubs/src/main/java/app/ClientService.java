package app;

/**
 * Stands in for the Play services payments client (play-services-wallet is not served) that app/ComponentFactory's
 * graph makes from the launcher's configuration and its client factory; it keeps them.
 */
public final class ClientService {
    private final GooglePayLauncher.Config config;
    private final ContextService contextService;

    public ClientService(GooglePayLauncher.Config config, ContextService contextService) {
        this.config = config;
        this.contextService = contextService;
    }
}
