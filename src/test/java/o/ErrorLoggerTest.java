package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.android.volley.VolleyError;

import org.junit.Test;

/** ErrorLogger, the Volley error listener: it takes any error and refuses none. */
public class ErrorLoggerTest {

    @Test
    public void anErrorIsTakenAndANullOneRefused() {
        assertSame(UnitValue.INSTANCE, ErrorLogger.INSTANCE.invoke(new VolleyError("timeout")));
        assertThrows(NullPointerException.class, () -> ErrorLogger.INSTANCE.invoke(null));
    }
}
