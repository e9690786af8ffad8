/*
 * Singleton Editable factory that builds editables through WatcherEditable when DynamicLayout's
 * change-watcher class can be found, and otherwise uses the default factory.
 */
package o;

import android.text.Editable;

final class DynamicLayoutFactory extends Editable.Factory {
    private static Class<?> changeWatcherClass;
    private static volatile Editable.Factory instance;
    private static final Object lock = new Object();

    private DynamicLayoutFactory() {
        try {
            // Looks the class up without initializing it; any failure is swallowed and leaves the
            // field null, which selects the fallback.
            changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, getClass().getClassLoader());
        } catch (Throwable e) {
        }
    }

    /**
     * Double-checked locking on a volatile field ensures one instance and one class lookup.
     */
    public static Editable.Factory getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DynamicLayoutFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public Editable newEditable(CharSequence charSequence) {
        Class<?> cls = changeWatcherClass;
        return cls != null ? WatcherEditable.create(cls, charSequence) : super.newEditable(charSequence);
    }
}
