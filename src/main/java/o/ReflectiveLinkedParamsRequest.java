/*
 * A Volley string request whose form parameters and headers are produced by methods found by
 * reflection, using the object passed to the constructor. getParams calls a no-argument method on
 * target twice, once to test for null and once to take the map. getHeaders calls a one-argument
 * static method with target. Each handle is looked up once, stored in the shared ReflectionCache,
 * and reused by every instance. Exceptions are rethrown unchecked, unwrapped to the called
 * method's own error.
 */
package o;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReflectiveLinkedParamsRequest extends StringRequest {
    /**
     * Supplies the receiver for the parameter lookups and the argument for the header lookup; it
     * is assigned only in the constructor.
     */
    final Object target;

    public ReflectiveLinkedParamsRequest(Object base, int use, String take, Response.Listener<String> sure, Response.ErrorListener on) {
        super(use, take, sure, on);
        target = base;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> getParams() {
        try {
            // The reflected method runs twice per call because getMeth0 and getMeth1 resolve the
            // same handle. A null first result gives an empty LinkedHashMap, so Volley sends no
            // body. A non-null second result is cast without a check.
            return getMeth0().invoke(target) == null ? new LinkedHashMap<>() : (Map<String, String>) getMeth1().invoke(target);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // InvocationTargetException hides the called method's error behind getCause, so the
            // cause is rethrown. Errors that have no cause, such as a failed lookup, are rethrown
            // as they are.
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
            // The null receiver requires a static method, and target becomes its single argument.
            return (Map<String, String>) getMeth2().invoke(null, target);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reflective handles are resolved once and kept in the shared cache.
    @SuppressWarnings("rawtypes")
    private java.lang.reflect.Method getMeth0() throws Throwable {
        Object meth = ReflectionCache.methods.get(1638100287);
        if (null == meth) {
            meth = ((Class) ReflectionCache.resolveClass((char) 54094, 1974, 31)).getMethod("invoke");
            ReflectionCache.methods.put(1638100287, meth);
        }
        return (java.lang.reflect.Method) meth;
    }

    @SuppressWarnings("rawtypes")
    private java.lang.reflect.Method getMeth1() throws Throwable {
        // Same cache key and lookup as getMeth0, so the two always return one shared handle.
        Object meth = ReflectionCache.methods.get(1638100287);
        if (null == meth) {
            meth = ((Class) ReflectionCache.resolveClass((char) 54094, 1974, 31)).getMethod("invoke");
            ReflectionCache.methods.put(1638100287, meth);
        }
        return (java.lang.reflect.Method) meth;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private java.lang.reflect.Method getMeth2() throws Throwable {
        // Key 386811404 is filled by several request classes, so all of them must look up the same
        // method under it.
        Object meth = ReflectionCache.methods.get(386811404);
        if (meth == null) {
            meth = ((Class) ReflectionCache.resolveClass((char) 54094, 1974, 31)).getMethod("invoke",
                    (Class) ReflectionCache.resolveClass((char) 54094, 1974, 31));
            ReflectionCache.methods.put(386811404, meth);
        }
        return (java.lang.reflect.Method) meth;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The erased generic cast lets checked exceptions through undeclared.
        throw (E) thrown;
    }
}
