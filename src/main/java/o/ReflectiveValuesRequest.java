/*
 * A Volley string request whose headers come from a method named values, found by reflection and
 * called statically with the object passed to the constructor. The handle is looked up once and
 * kept in the shared ReflectionCache under its own key. Errors are rethrown unchecked, with the
 * called method's own exception unwrapped.
 */
package o;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.Map;

public class ReflectiveValuesRequest extends StringRequest {
    final Object target;

    public ReflectiveValuesRequest(Object base, int use, String take, Response.Listener<String> sure, Response.ErrorListener on) {
        super(use, take, sure, on);
        target = base;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            // The map is cast without a check, so a wrong type surfaces only when Volley reads the
            // headers.
            return (Map<String, String>) getMeth2().invoke(null, target);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reflective handle is resolved once and kept in the shared cache.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private java.lang.reflect.Method getMeth2() throws Throwable {
        Object meth = ReflectionCache.methods.get(571956514);
        if (null == meth) {
            // getDeclaredMethod searches only the class's own declarations, of any access level,
            // and ignores inherited ones, unlike the getMethod lookups in the other request
            // classes.
            meth = ((Class) ReflectionCache.resolveClass((char) 54094, 1974, 31)).getDeclaredMethod("values",
                    (Class) ReflectionCache.resolveClass((char) 54094, 1974, 31));
            ReflectionCache.methods.put(571956514, meth);
        }
        return (java.lang.reflect.Method) meth;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Throws the given throwable through an erased cast, so checked exceptions need not be
        // declared.
        throw (E) thrown;
    }

}
