/*
 * A Volley string request whose form parameters and headers come from methods that are found by
 * reflection and run against the object passed to the constructor. getParams calls one no-argument
 * method on target twice, first to test for null and then to take the map. getHeaders calls a
 * one-argument static method with target as its argument. Each method handle is looked up once and
 * kept in the shared ReflectionCache map, keyed by a fixed int. Any failure is rethrown unchecked,
 * with the called method's own exception unwrapped.
 */
package o;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ReflectiveHashParamsRequest extends StringRequest {
    /**
     * Receiver, or sole argument, for every reflected call; it is set once in the constructor.
     */
    final Object target;

    public ReflectiveHashParamsRequest(Object base, int use, String take, Response.Listener<String> sure, Response.ErrorListener no) {
        super(use, take, sure, no);
        target = base;
    }

    @Override
    public String getBodyContentType() {
        return super.getBodyContentType();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> getParams() {
        try {
            // getMeth0 and getMeth1 return the same cached method, so it runs twice per call. A
            // null first result gives an empty HashMap, and Volley sends no body for an empty map.
            // The second result is cast without a check, so a wrong type fails only where the map
            // is used.
            return getMeth0().invoke(target) == null ? new HashMap<>() : (Map<String, String>) getMeth1().invoke(target);
        } catch (Throwable e) {
            // Method.invoke wraps errors thrown inside the called method in
            // InvocationTargetException, so the cause is rethrown to surface the original
            // exception; lookup errors usually have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            // A null receiver means the looked-up method must be static; target is passed as its
            // only argument.
            return (Map<String, String>) getMeth2().invoke(null, target);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reflective handles are resolved once and kept in the shared cache.
    @SuppressWarnings("rawtypes")
    private java.lang.reflect.Method getMeth0() throws Throwable {
        Object meth = ReflectionCache.methods.get(213185989);
        if (null == meth) {
            meth = ((Class) ReflectionCache.resolveClass((char) 54094, 1974, 31)).getMethod("valueOf");
            ReflectionCache.methods.put(213185989, meth);
        }
        return (java.lang.reflect.Method) meth;
    }

    @SuppressWarnings("rawtypes")
    private java.lang.reflect.Method getMeth1() throws Throwable {
        // Uses the same key and lookup as getMeth0, so whichever runs first fills the cache entry
        // for both.
        Object meth = ReflectionCache.methods.get(213185989);
        if (null == meth) {
            meth = ((Class) ReflectionCache.resolveClass((char) 54094, 1974, 31)).getMethod("valueOf");
            ReflectionCache.methods.put(213185989, meth);
        }
        return (java.lang.reflect.Method) meth;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private java.lang.reflect.Method getMeth2() throws Throwable {
        Object meth = ReflectionCache.methods.get(386811404);
        if (null == meth) {
            meth = ((Class) ReflectionCache.resolveClass((char) 54094, 1974, 31)).getMethod("invoke",
                    (Class) ReflectionCache.resolveClass((char) 54094, 1974, 31));
            ReflectionCache.methods.put(386811404, meth);
        }
        return (java.lang.reflect.Method) meth;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so a checked exception passes through without being
        // declared; the RuntimeException return type only lets callers write throw.
        throw (E) thrown;
    }

}
