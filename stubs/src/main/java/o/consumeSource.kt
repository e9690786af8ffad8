package o

/**
 * Stand-in for the payment SDK's switch that o/AndroidExceptionPreHandler checks before it gives or refreshes the
 * fraud-detection data. Where it is set is told nowhere: invokeSuspend gives false.
 */
object consumeSource {
    fun invokeSuspend(): Boolean = false
}
