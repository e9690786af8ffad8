package o;

import android.app.Application;

/**
 * Stand-in for the payment SDK's reader of the application's resources that o/ComponentFactory's component
 * builds: it keeps the application it is given; what it reads is not in the tree.
 */
public final class ResourceReader {
    private final Application application;

    public ResourceReader(Application application) {
        this.application = application;
    }
}
