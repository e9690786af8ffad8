/*
 * Runs app startup initializers and caches each one's result by class. Initializer classes are
 * listed in a provider's manifest meta-data under a value matching a resource string. Each is
 * built by reflection, its dependencies are initialized first, and its result is stored in
 * initialized. One static lock guards both singleton creation and on-demand lookups, and an
 * in-progress set passed through the recursion detects cycles.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StartupRegistry {
    private static final Object LOCK;
    final Context appContext;
    /**
     * HashSet iteration order is unspecified, so the order in which independent discovered
     * initializers run is not fixed.
     */
    final Set<Class<? extends LinkedTreeMap<?>>> discovered;
    /**
     * Results by initializer class; a stored null is still found through containsKey in
     * doInitialize, so that initializer does not run again.
     */
    final Map<Class<?>, Object> initialized;
    /**
     * volatile so the unlocked first read in getInstance sees a fully built registry.
     */
    private static volatile StartupRegistry instance;

    static {
        LOCK = new Object();
    }

    StartupRegistry(Context context) {
        // Keeps the application context obtained from the given one, and passes it to every
        // initializer.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static StartupRegistry getInstance(Context context) {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner one stops two racing threads from each creating one. Later calls ignore their
        // context.
        if (StartupRegistry.instance == null) {
            synchronized (LOCK) {
                if (StartupRegistry.instance == null) {
                    instance = new StartupRegistry(context);
                }
            }
        }
        return instance;
    }

    public <T> T get(Class<? extends LinkedTreeMap<T>> clazz) {
        return this.getOrCreate(clazz);
    }

    public boolean isDiscovered(Class<? extends LinkedTreeMap<?>> clazz) {
        return this.discovered.contains(clazz);
    }

    <T> T getOrCreate(Class<? extends LinkedTreeMap<?>> clazz) {
        Object t;
        synchronized (LOCK) {
            t = this.initialized.get(clazz);
            if (t == null) {
                t = this.doInitialize(clazz, new HashSet<Class<?>>());
            }
        }
        return (T) t;
    }

    private <T> T doInitialize(Class<? extends LinkedTreeMap<?>> component, Set<Class<?>> initializing) {
        boolean tracing = removeInternal.valueOf();
        Object t;
        try {
            if (tracing) {
                removeInternal.invoke(component.getSimpleName());
            }
            // A class already in progress means the chain led back to it: if A needs B and B needs
            // A, starting A adds A, B's list leads back to A, and this throws.
            if (initializing.contains(component)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", component.getName()));
            }
            if (!this.initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Needs a no-argument constructor; reflection errors and anything thrown
                    // below, including a cycle error from a nested call, are wrapped in
                    // replaceInParent.
                    LinkedTreeMap<?> initializer = component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.invoke();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends LinkedTreeMap<?>> dependency : (List<Class<? extends LinkedTreeMap<?>>>) dependencies) {
                            if (!this.initialized.containsKey(dependency)) {
                                // Dependencies are initialized first, depth-first, sharing the
                                // same in-progress set so cycles spanning several levels are
                                // caught.
                                this.doInitialize(dependency, initializing);
                            }
                        }
                    }
                    t = initializer.invokeSuspend(this.appContext);
                    // Removing the class keeps the set to the current chain, so a later class that
                    // depends on this one, or a later direct call for it in registerFromBundle, is
                    // not taken for a cycle.
                    initializing.remove(component);
                    this.initialized.put(component, t);
                }
                catch (Throwable throwable) {
                    throw new replaceInParent(throwable);
                }
            } else {
                t = this.initialized.get(component);
            }
        }
        finally {
            removeInternal.invoke();
        }
        return (T) t;
    }

    void discoverAndInitialize() {
        try {
            removeInternal.invoke("Startup");
            ComponentName componentName = new ComponentName(this.appContext.getPackageName(), longValue.class.getName());
            // Reads the meta-data of the provider registered under this package and longValue; a
            // missing provider becomes replaceInParent.
            Bundle bundle = this.appContext.getPackageManager().getProviderInfo(componentName, 128).metaData;
            this.registerFromBundle(bundle);
            return;
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            throw new replaceInParent(nameNotFoundException);
        }
        finally {
            removeInternal.invoke();
        }
    }

    void registerFromBundle(Bundle bundle) {
        // Only meta-data entries whose value equals this resource string are used, and their keys
        // are read as class names.
        String string = this.appContext.getString(find.valueOf.create);
        // A null bundle registers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet<Class<?>> hashSet = new HashSet<Class<?>>();
                Iterator iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = (String)iterator.next();
                    if (!string.equals(bundle.getString(key, null))) continue;
                    Class clazz = Class.forName(key);
                    // Classes that are not LinkedTreeMap are skipped; an unknown class name aborts
                    // the whole scan with replaceInParent.
                    if (!LinkedTreeMap.class.isAssignableFrom(clazz)) continue;
                    this.discovered.add((Class<? extends LinkedTreeMap<?>>)clazz);
                }
                // Initializes every class discovered so far, including ones from earlier calls,
                // with one shared in-progress set; classes already initialized return their cached
                // value.
                iterator = this.discovered.iterator();
                while (iterator.hasNext()) {
                    Class<? extends LinkedTreeMap<?>> clazz = (Class<? extends LinkedTreeMap<?>>)iterator.next();
                    this.doInitialize(clazz, hashSet);
                }
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new replaceInParent(classNotFoundException);
            }
        }
    }
}
