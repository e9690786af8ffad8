package o

/** A push token failure as o/GooglePayLauncherViewModel publishes it: the error and its kind. */
class ErrorState(val error: Throwable, val type: PushTokenErrorType)
