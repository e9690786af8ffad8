package o;

/** The payment SDK's stored fraud-detection data as o/DefaultFraudDetectionDataRequestFactory reads it: values() is its id. */
public interface FraudDetectionData {
    String values();

    /** Whether the data has expired at the given time in milliseconds (o/AndroidExceptionPreHandler asks). */
    boolean invoke(long now);
}
