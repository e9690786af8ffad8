package o

/**
 * Stand-in for the payment SDK's fraud-detection request executor as o/AndroidExceptionPreHandler sends a request
 * (o.FraudDetectionDataRequest) through it: values gives the data the answer carries, null when there is none.
 */
interface getAuthenticationPath {
    suspend fun values(request: FraudDetectionDataRequest): FraudDetectionData?
}
