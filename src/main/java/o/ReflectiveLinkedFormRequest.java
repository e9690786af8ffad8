/*
 * A Volley string request that posts form parameters and headers taken from methods found by
 * reflection, using the object passed to the constructor. The body content type is fixed to
 * form-urlencoded UTF-8. getParams calls one no-argument method twice on target, once to test for
 * null and once to take the map. getHeaders calls a one-argument static method with target.
 * Handles are cached in the shared ReflectionCache, and failures are rethrown unchecked, with the
 * cause unwrapped.
 */
package o;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReflectiveLinkedFormRequest extends StringRequest {
    /**
     * Object that the parameter methods are called on and that the header method is given; it is
     * set once in the constructor.
     */
    final Object target;

    public ReflectiveLinkedFormRequest(Object base, int use, String take, Response.Listener<String> sure, Response.ErrorListener on) {
        super(use, take, sure, on);
        target = base;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> getParams() {
        try {
            // A null first result yields an empty LinkedHashMap, which Volley treats as no body.
            // Otherwise the same method is invoked again, and that second result is the one
            // returned.
            return getMeth0().invoke(target) == null ? new LinkedHashMap<>() : (Map<String, String>) getMeth1().invoke(target);
        } catch (Throwable e) {
            // Unwraps InvocationTargetException so the called method's own exception reaches
            // Volley; throwables without a cause are rethrown unchanged.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            return (Map<String, String>) getMeth2().invoke(null, target);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @Override
    public String getBodyContentType() {
        // A fixed string, so changing getParamsEncoding would change how the parameters are
        // encoded but not the charset named in this header.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    // Reflective handles are resolved once and kept in the shared cache.
    @SuppressWarnings("rawtypes")
    private java.lang.reflect.Method getMeth0() throws Throwable {
        // Key 1638100287 is shared with getMeth1 and with another request class, so the lookups
        // stored under it must stay identical.
        Object meth = ReflectionCache.methods.get(1638100287);
        if (null == meth) {
            meth = ((Class) ReflectionCache.resolveClass((char) 54094, 1974, 31)).getMethod("invoke");
            ReflectionCache.methods.put(1638100287, meth);
        }
        return (java.lang.reflect.Method) meth;
    }

    @SuppressWarnings("rawtypes")
    private java.lang.reflect.Method getMeth1() throws Throwable {
        Object meth = ReflectionCache.methods.get(1638100287);
        if (null == meth) {
            meth = ((Class) ReflectionCache.resolveClass((char) 54094, 1974, 31)).getMethod("invoke");
            ReflectionCache.methods.put(1638100287, meth);
        }
        return (java.lang.reflect.Method) meth;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private java.lang.reflect.Method getMeth2() throws Throwable {
        // Unlike the other handles, this one is looked up under its own key, -1326553530, and
        // takes one parameter, so it can be invoked statically with target.
        Object meth = ReflectionCache.methods.get(-1326553530);
        if (meth == null) {
            meth = ((Class) ReflectionCache.resolveClass((char) 54094, 1974, 31)).getMethod("valueOf",
                    (Class) ReflectionCache.resolveClass((char) 54094, 1974, 31));
            ReflectionCache.methods.put(-1326553530, meth);
        }
        return (java.lang.reflect.Method) meth;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The erased cast lets a checked exception escape; callers write throw on the result only
        // to satisfy the compiler.
        throw (E) thrown;
    }

}
