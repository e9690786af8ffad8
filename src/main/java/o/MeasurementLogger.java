package o;

/**
 * The measurement SDK's log as o/MeasurementUtils and o/AudienceFilterEvaluator write to it: its levels, each a
 * o/MeasurementLogLevel. Written from its users: only the levels they ask for.
 */
public interface MeasurementLogger {
    MeasurementLogLevel logger();

    MeasurementLogLevel RemoteActionCompatParcelizer();

    MeasurementLogLevel IconCompatParcelizer();

    MeasurementLogLevel read();

    MeasurementLogLevel PlaybackStateCompat();

    MeasurementLogLevel createFullyDrawnExecutor();

    /** The value to log for an id; how the log shows it is told nowhere, so it is the id as given. */
    static Object invokeSuspend(String id) {
        return id;
    }
}
