package o;

import android.content.res.Resources;

/**
 * Stand-in for the payment SDK's Dagger factory of the US bank account form's event reporter
 * (o/UsBankAccountFormComponent): it keeps the resources' and work context's providers; the reporter it
 * gives is a plain o/Reporter that keeps them too, since what the SDK's reporter sends is not in the tree.
 */
public final class PresenterModule implements DaggerFactory<Reporter> {
    private final javax.inject.Provider<Resources> resourcesProvider;
    private final javax.inject.Provider<CoroutineContext> workContextProvider;

    private PresenterModule(javax.inject.Provider<Resources> resourcesProvider,
            javax.inject.Provider<CoroutineContext> workContextProvider) {
        this.resourcesProvider = resourcesProvider;
        this.workContextProvider = workContextProvider;
    }

    public static PresenterModule providePresenter(javax.inject.Provider<Resources> resourcesProvider,
            javax.inject.Provider<CoroutineContext> workContextProvider) {
        return new PresenterModule(resourcesProvider, workContextProvider);
    }

    @Override
    public Reporter get() {
        return new KeptReporter(resourcesProvider.get(), workContextProvider.get());
    }

    /** The plain reporter: it keeps the resources and work context it was built with. */
    public static final class KeptReporter implements Reporter {
        private final Resources resources;
        private final CoroutineContext workContext;

        KeptReporter(Resources resources, CoroutineContext workContext) {
            this.resources = resources;
            this.workContext = workContext;
        }
    }
}
