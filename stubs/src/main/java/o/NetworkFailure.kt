package o

/** A push token request that did not reach its service (o/GooglePayLauncherViewModel reports a network error). */
class NetworkFailure(message: String?, cause: Throwable?) : Exception(message, cause)
