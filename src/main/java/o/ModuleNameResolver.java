/*
 * Finds the Java module name of a continuation's class by reflection, chaining Class.getModule,
 * Module.getDescriptor and ModuleDescriptor.name. The first call builds the shared method cache
 * from the instance's class loader. If any lookup throws an Exception, the marker is stored and
 * every later call returns null without reflecting. A null at any step of the chain, or a name
 * that is not a String, also yields null.
 */
package o;

import java.lang.reflect.Method;

// Reads the module name of an instance's class through reflection; the looked-up methods are cached,
// NO_METHODS marks a runtime without modules.
final class ModuleNameResolver {
    public static final ModuleNameResolver INSTANCE = new ModuleNameResolver();

    private static final MethodCache NO_METHODS = new MethodCache(null, null, null);
    /**
     * Static and shared by all calls; it is filled lazily by createMethodCache and never reset.
     */
    private static ModuleNameResolver.MethodCache cache;

    private ModuleNameResolver() {
    }

    public final String getModuleName(kotlin.coroutines.jvm.internal.BaseContinuationImpl instance) {
        try {
            NullCheck.checkParameter(instance, "");
            MethodCache methods = ModuleNameResolver.cache;
            if (methods == null) {
                methods = createMethodCache(instance);
            }
            if (methods == NO_METHODS) {
                return null;
            }
            Method getModule = methods.getModule;
            Object module;
            if (getModule != null) {
                module = getModule.invoke(instance.getClass());
            } else {
                module = null;
            }
            if (module == null) {
                return null;
            }
            Method getDescriptor = methods.getDescriptor;
            Object descriptor;
            if (getDescriptor != null) {
                descriptor = getDescriptor.invoke(module);
            } else {
                descriptor = null;
            }
            if (descriptor == null) {
                return null;
            }
            Method getName = methods.getName;
            Object name;
            if (getName != null) {
                name = getName.invoke(descriptor);
            } else {
                name = null;
            }
            return name instanceof String ? (String) name : null;
        } catch (Throwable thrown) {
            // Checked exceptions from Method.invoke, such as InvocationTargetException, pass
            // through unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    private final MethodCache createMethodCache(kotlin.coroutines.jvm.internal.BaseContinuationImpl instance) {
        try {
            try {
                Method getModule = Class.class.getDeclaredMethod("getModule");
                // Classes are loaded through the instance's own class loader, and loadClass is
                // itself called by reflection.
                ClassLoader classLoader = instance.getClass().getClassLoader();
                Class<?> moduleClass;
                try {
                    Object[] args = {"java.lang.Module"};
                    moduleClass = (Class<?>) ClassLoader.class.getMethod("loadClass", String.class).invoke(classLoader, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so its cause, for
                    // example ClassNotFoundException, is rethrown to let the catch below see the
                    // real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Method getDescriptor = moduleClass.getDeclaredMethod("getDescriptor");
                ClassLoader descriptorClassLoader = instance.getClass().getClassLoader();
                Class<?> descriptorClass;
                try {
                    Object[] args = {"java.lang.module.ModuleDescriptor"};
                    descriptorClass = (Class<?>) ClassLoader.class.getMethod("loadClass", String.class).invoke(descriptorClassLoader, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Method getName = descriptorClass.getDeclaredMethod("name");
                return cache = new MethodCache(getModule, getDescriptor, getName);
            } catch (Exception e) {
                return cache = NO_METHODS;
            }
        } catch (Throwable thrown) {
            // Throwables that are not Exceptions, such as Errors, escape the inner catch and are
            // rethrown unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the three looked-up methods; the all-null instance serves as the no-modules marker.
     */
    static final class MethodCache {
        public final Method getModule;
        public final Method getDescriptor;
        public final Method getName;

        public MethodCache(Method getModule, Method getDescriptor, Method getName) {
            this.getModule = getModule;
            this.getDescriptor = getDescriptor;
            this.getName = getName;
        }
    }
}
