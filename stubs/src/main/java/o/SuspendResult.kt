package o

/**
 * Stand-in for the result o/SuspendingChain hands its result action: default() is the one it hands when it
 * loads (the plain empty result; what a result holds is told nowhere in the tree).
 */
class SuspendResult {
    companion object {
        private val DEFAULT = SuspendResult()

        @JvmStatic
        fun default(): SuspendResult = DEFAULT
    }
}
