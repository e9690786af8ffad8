package o

/**
 * Stand-in for the payment SDK's fraud-detection data store as o/AndroidExceptionPreHandler reads and writes it:
 * create gives the stored data (null when none), values stores new data.
 */
interface fromTemplate {
    fun create(): FraudDetectionData?

    fun values(data: FraudDetectionData)
}
