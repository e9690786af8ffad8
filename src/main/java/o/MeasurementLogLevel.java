package o;

/**
 * One level of the measurement SDK's log (o/MeasurementLogger) as o/MeasurementUtils and o/AudienceFilterEvaluator write to
 * it: a message with up to three values. Written from its users: only the calls they make.
 */
public interface MeasurementLogLevel {
    void valueOf(String message);

    void valueOf(String message, Object value);

    void create(String message, Object first, Object second);

    void create(String message, Object first, Object second, Object third);
}
