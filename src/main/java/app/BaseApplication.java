package app;

import android.app.Application;

/** The Application class that the app's MainApplication builds on. */
public class BaseApplication extends Application {
}
