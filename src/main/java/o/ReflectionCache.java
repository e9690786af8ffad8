package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The loader through which the code reaches its hidden classes. A look-up's three arguments (key,
 * offset, length) index the app's table of hidden class names, which is not in this tree; so no
 * name can be read, and every look-up fails with a {@link TypeNotPresentException} that the callers
 * catch and rethrow. It decodes nothing and holds no class name. The maps cache what callers resolve,
 * under their own integer keys. The other names of this loader (ClassResolver, DynamicLoader...,
 * in each package that uses them) are one-line subclasses of it.
 */
public class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methods = methodCache;
    public static final Map<Integer, Object> cache = methodCache;
    public static final Map<Integer, Object> members = methodCache;
    public static final Map<Integer, Object> memberCache = methodCache;
    public static final Map<Integer, Object> entries = methodCache;
    public static final Map<Integer, Object> createFullyDrawnExecutor = methodCache;

    public static Object loadClass(char key, int offset, int length) {
        throw new TypeNotPresentException("hidden class name #" + offset + "+" + length
                + " (its table of names is not in this tree)", null);
    }

    public static Object resolveClass(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object findClass(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object lookupClass(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object decodeClass(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object invokeSuspend(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object resolve(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object load(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object find(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }
}
