package o

/** What o/GooglePayLauncherViewModel publishes after asking for a push token: Success with the token, or Failure with its o/ErrorState. */
sealed class PickupConfigs {
    class Success(val payToken: String?) : PickupConfigs()

    class Failure(val error: ErrorState) : PickupConfigs()
}
