package o;

import android.os.Bundle;

/**
 * The measurement SDK's formatter of event, parameter and user property names for its log, as o/MeasurementUtils
 * calls it. Written from its user: only the calls it makes.
 */
public interface MeasurementLogFormatter {
    /** An event name as the log shows it. */
    String values(String eventName);

    /** A conditional property's event name as the log shows it. */
    String invoke(String eventName);

    /** A parameter name as the log shows it. */
    String invokeSuspend(String paramName);

    /** A bundle of parameters as the log shows it. */
    String formatBundle(Bundle params);
}
