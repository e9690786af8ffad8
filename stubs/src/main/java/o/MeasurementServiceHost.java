package o;

import android.content.Context;

/**
 * Stand-in for the measurement service owner that o/DelayedHandlerTask's delayed task runs for (a Play
 * services measurement piece, not served): its clock, its log and its context.
 */
public interface MeasurementServiceHost {
    Clock getClock();

    Log getLog();

    Context getContext();

    /** The owner's clock: valueOf() is the current time. */
    interface Clock {
        long valueOf();
    }

    /** The owner's log, with its levels. */
    interface Log {
        Level IconCompatParcelizer();
    }

    /** A log level: a message with a value. */
    interface Level {
        void valueOf(String message, Object value);
    }
}
