package app;

import android.content.Context;

/** The context that MainApplication hands to the pickup SDK's singletons; null until one is set. */
final class SingletonHolder {
    static Context INSTANCE;

    private SingletonHolder() {
    }
}
