/*
 * A Volley string request whose form parameters and headers come from methods found by reflection,
 * using the object passed to the constructor. For parameters, a no-argument method named valueOf
 * is called on target twice: once to test for null and once to take the map. For headers, a
 * one-argument static method is called with target. Handles are kept in the shared ReflectionCache
 * after the first lookup. All failures are rethrown unchecked, with the cause unwrapped.
 */
package o;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ReflectiveValueOfRequest extends StringRequest {
    /**
     * Object whose methods supply the parameters and that is passed to the header method; it is
     * fixed at construction.
     */
    final Object target;

    public ReflectiveValueOfRequest(Object base, int use, String take, Response.Listener<String> sure, Response.ErrorListener on) {
        super(use, take, sure, on);
        target = base;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> getParams() {
        try {
            // Both handles are the same cached method, so it is called twice. A null first result
            // returns an empty HashMap, which leaves the request without a body. The second result
            // is cast to a map without a check.
            return getMeth0().invoke(target) == null ? new HashMap<>() : (Map<String, String>) getMeth1().invoke(target);
        } catch (Throwable e) {
            // Reflection wraps the called method's exception, so its cause is what gets rethrown;
            // throwables without a cause propagate unchanged.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @Override
    public String getBodyContentType() {
        return super.getBodyContentType();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            // Invoked with no receiver, so the method is static, and target is its only argument.
            return (Map<String, String>) getMeth2().invoke(null, target);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reflective handles are resolved once and kept in the shared cache.
    @SuppressWarnings("rawtypes")
    private java.lang.reflect.Method getMeth0() throws Throwable {
        // Key 213185989 is also filled by another request class with the same lookup, and
        // whichever runs first stores the handle.
        Object meth = ReflectionCache.methods.get(213185989);
        if (null == meth) {
            meth = ((Class) ReflectionCache.resolveClass((char) 54094, 1974, 31)).getMethod("valueOf");
            ReflectionCache.methods.put(213185989, meth);
        }
        return (java.lang.reflect.Method) meth;
    }

    @SuppressWarnings("rawtypes")
    private java.lang.reflect.Method getMeth1() throws Throwable {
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
        // Because the cast is erased, the thrown object keeps its real type even when it is a
        // checked exception.
        throw (E) thrown;
    }

}
