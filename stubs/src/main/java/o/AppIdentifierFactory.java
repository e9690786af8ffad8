package o;

import android.app.Application;

/**
 * Stand-in for the payment SDK's Dagger factory of the application's identifier, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class AppIdentifierFactory implements ValueProvider<String> {
    private final javax.inject.Provider<Application> application;

    private AppIdentifierFactory(javax.inject.Provider<Application> application) {
        this.application = application;
    }

    public static AppIdentifierFactory create(javax.inject.Provider<Application> application) {
        return new AppIdentifierFactory(application);
    }

    @Override
    public String invoke() {
        return null;
    }
}
