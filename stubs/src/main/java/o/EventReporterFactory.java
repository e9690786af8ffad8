package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the event reporter, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class EventReporterFactory implements ValueProvider<EventReporter> {
    private final javax.inject.Provider<WorkScheduler> workScheduler;
    private final javax.inject.Provider<AppProfile> appProfile;
    private final javax.inject.Provider<ExecutionContext> executionContext;

    private EventReporterFactory(javax.inject.Provider<WorkScheduler> workScheduler, javax.inject.Provider<AppProfile> appProfile, javax.inject.Provider<ExecutionContext> executionContext) {
        this.workScheduler = workScheduler;
        this.appProfile = appProfile;
        this.executionContext = executionContext;
    }

    public static EventReporterFactory create(javax.inject.Provider<WorkScheduler> workScheduler, javax.inject.Provider<AppProfile> appProfile, javax.inject.Provider<ExecutionContext> executionContext) {
        return new EventReporterFactory(workScheduler, appProfile, executionContext);
    }

    @Override
    public EventReporter invoke() {
        return null;
    }
}
