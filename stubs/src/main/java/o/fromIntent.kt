package o

/**
 * Stand-in for the helpers o/AndroidExceptionPreHandler reads the fraud-detection data through: create gives the
 * clock its expiry is checked against (the current time in milliseconds), invoke hands back the data an answer
 * carries as it is given.
 */
object fromIntent {
    fun create(): () -> Long = { System.currentTimeMillis() }

    fun invoke(data: FraudDetectionData?): FraudDetectionData? = data
}
