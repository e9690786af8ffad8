/*
 * Turns a failed Status into an Exception by delegating to ApiExceptionFactory.fromStatus and
 * holds no state.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public class ApiExceptionMapper implements StatusExceptionMapper {
    @Override
    public final Exception getException(Status status) {
        return ApiExceptionFactory.fromStatus(status);
    }
}
