/*
 * A Volley JSON request that sends the given JSONObject as its body. Its headers come from a
 * static method named create, found by reflection and called with the object passed to the
 * constructor. The handle is cached in ReflectionCache under a key of its own. Failures are
 * rethrown unchecked, with the called method's own exception unwrapped.
 */
package o;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

public class ReflectiveJsonCreateRequest extends JsonObjectRequest {

    final Object target;

    public ReflectiveJsonCreateRequest(Object base, int method, String url, JSONObject job, Response.Listener<JSONObject> sure, Response.ErrorListener on) {
        super(method, url, job, sure, on);
        target = base;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            // The result is cast without a check, so a map of the wrong type fails later, where
            // Volley reads the headers.
            return (Map<String, String>) getMeth2().invoke(null, target);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reflective handle is resolved once and kept in the shared cache.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private java.lang.reflect.Method getMeth2() throws Throwable {
        // The lookup runs only while the cache has no entry for 756448008; after that every
        // instance reuses the stored handle.
        Object meth = ReflectionCache.methods.get(756448008);
        if (null == meth) {
            meth = ((Class) ReflectionCache.resolveClass((char) 54094, 1974, 31)).getMethod("create",
                    (Class) ReflectionCache.resolveClass((char) 54094, 1974, 31));
            ReflectionCache.methods.put(756448008, meth);
        }
        return (java.lang.reflect.Method) meth;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Rethrows any throwable without declaring it, because the generic cast is erased.
        throw (E) thrown;
    }
}
