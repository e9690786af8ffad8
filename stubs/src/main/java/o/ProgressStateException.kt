package o

/** A push token request made in a wrong state (o/GooglePayLauncherViewModel reports a developer error). */
class ProgressStateException(message: String?) : IllegalStateException(message)
