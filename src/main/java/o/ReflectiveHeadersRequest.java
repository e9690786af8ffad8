/*
 * A Volley string request whose headers come from a static method found by reflection and called
 * with the object passed to the constructor. Its response body is always decoded as UTF-8. The
 * method handle is looked up on first use and then reused from the shared ReflectionCache. Errors
 * are rethrown unchecked, with the called method's own exception unwrapped.
 */
package o;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class ReflectiveHeadersRequest extends StringRequest {

    final Object target;

    public ReflectiveHeadersRequest(Object base, int use, String take, Response.Listener<String> sure, Response.ErrorListener on) {
        super(use, take, sure, on);
        target = base;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            // With a null receiver the method is called statically; any exception it throws
            // arrives wrapped and is unwrapped by the catch below.
            return (Map<String, String>) getMeth2().invoke(null, target);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        try {
            // Decodes the body as UTF-8 whatever charset the response headers name, and builds
            // Volley's cache entry from those headers. If this throws, the parent parse decodes
            // with the header charset instead.
            return Response.success(new String(response.data, StandardCharsets.UTF_8), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return super.parseNetworkResponse(response);
        }
    }

    // Reflective handle is resolved once and kept in the shared cache.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private java.lang.reflect.Method getMeth2() throws Throwable {
        // Key 386811404 is also used by other request classes, so each class that stores under it
        // must look up the same method; the first one stored is the one every class gets.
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
        throw (E) thrown;
    }

}
