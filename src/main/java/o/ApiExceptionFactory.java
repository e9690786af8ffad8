package o;

/**
 * Play services' ApiExceptionUtil (fromStatus: the ApiException, or ResolvableApiException, for a
 * failed Status) under the name ApiExceptionMapper calls.
 */
public class ApiExceptionFactory extends com.google.android.gms.common.internal.ApiExceptionUtil {
}
