package o

/** Stand-in for the request o/FlowHelpers sets on a dispatcher (its Request; the tree's o.EmptyBuildDrawCacheParams is a drawing environment). */
interface DispatchRequest
