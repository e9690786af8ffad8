/*
 * Singleton one-argument function over VolleyError that returns UnitValue.INSTANCE; its only other
 * work is passing the error to NullChecks.checkNotNull.
 */
package o;

import com.android.volley.VolleyError;

final class ErrorLogger extends ArityLambda<UnitValue> implements UnaryFunction<VolleyError, UnitValue> {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override
    public UnitValue invoke(VolleyError volleyError) {
        log(volleyError);
        return UnitValue.INSTANCE;
    }

    public final void log(VolleyError volleyError) {
        NullChecks.checkNotNull(volleyError, "");
    }

    ErrorLogger() {
        super(1);
    }
}
