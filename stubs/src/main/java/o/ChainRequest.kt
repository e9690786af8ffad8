package o

/**
 * Stand-in for the requests o/SuspendingChain runs: an InvokeRequest gives the policy (o/Policy) its invoke
 * action runs with, a CreateRequest the result (o/SuspendResult) its prepare hands on.
 */
interface ChainRequest {
    interface InvokeRequest : ChainRequest {
        fun get(): Policy
    }

    interface CreateRequest : ChainRequest {
        fun get(): SuspendResult
    }
}
