package o;

import android.app.Application;

/**
 * Stand-in for the payment SDK's Dagger factory of the application profile, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class AppProfileFactory implements ValueProvider<AppProfile> {
    private final javax.inject.Provider<Application> application;
    private final javax.inject.Provider<String> primaryKey;

    private AppProfileFactory(javax.inject.Provider<Application> application, javax.inject.Provider<String> primaryKey) {
        this.application = application;
        this.primaryKey = primaryKey;
    }

    public static AppProfileFactory create(javax.inject.Provider<Application> application, javax.inject.Provider<String> primaryKey) {
        return new AppProfileFactory(application, primaryKey);
    }

    @Override
    public AppProfile invoke() {
        return null;
    }
}
