package o;

/**
 * The payment SDK's fraud-detection request factory as o/AndroidExceptionPreHandler holds it and
 * o/DefaultFraudDetectionDataRequestFactory implements it: a request made from the stored fraud-detection data (null when none).
 */
public interface FraudDetectionDataRequestFactory {
    FraudDetectionDataRequest invokeSuspend(FraudDetectionData request);
}
