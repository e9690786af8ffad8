package app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.function.Supplier;

/** Follows which activity is in front, for the pickup part that MainApplication starts. */
final class AppInitHelper implements Application.ActivityLifecycleCallbacks {
    private static AppInitHelper instance;
    private WeakReference<Activity> current = new WeakReference<>(null);

    AppInitHelper(Application application) {
        instance = this;
    }

    static Supplier<Application.ActivityLifecycleCallbacks> initialize(Application application) {
        return () -> instance != null ? instance : new AppInitHelper(application);
    }

    Activity currentActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
