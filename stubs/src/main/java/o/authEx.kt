package o

/**
 * Stand-in for the payment SDK's fraud-detection data repository as o/AndroidExceptionPreHandler implements it:
 * invoke gives the data it holds (o.FraudDetectionData), values refreshes it.
 */
interface authEx {
    fun invoke(): FraudDetectionData?

    fun values()
}
