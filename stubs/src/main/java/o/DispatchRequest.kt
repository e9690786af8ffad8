package o

/** Stand-in for the request o/FlowHelpers sets on a dispatcher (its Request; the tree's o.Request is a drawing environment). */
interface DispatchRequest
