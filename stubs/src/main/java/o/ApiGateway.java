package o;

/**
 * Stand-in for the payment SDK's API gateway that o/ComponentFactory's component builds: it keeps the
 * launch configuration, the application's identifier and the API repository it is given; its network work
 * is not in the tree.
 */
public final class ApiGateway {
    private final LaunchArgs.Config config;
    private final String applicationId;
    private final ApiRepository apiRepository;

    public ApiGateway(LaunchArgs.Config config, String applicationId, ApiRepository apiRepository) {
        this.config = config;
        this.applicationId = applicationId;
        this.apiRepository = apiRepository;
    }
}
