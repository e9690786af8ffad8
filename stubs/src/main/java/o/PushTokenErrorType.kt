package o

/** The kinds of push token failure o/GooglePayLauncherViewModel reports (o/ErrorState). */
enum class PushTokenErrorType {
    NetworkError,
    DeveloperError,
    InternalError
}
