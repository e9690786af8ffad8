package o;

import android.app.Application;

/**
 * Stand-in for the payment SDK's Dagger component that o/ComponentFactory builds: its builder takes the
 * application, the host and the launch configuration, and the component gives the main controller.
 */
public interface AppComponent {
    MainController mainController();

    interface Builder {
        Builder application(Application application);

        Builder host(Host host);

        Builder config(LaunchArgs.Config config);

        AppComponent build();
    }
}
