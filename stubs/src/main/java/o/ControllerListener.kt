package o

/**
 * Stand-in for the bot-protection SDK's listener of its session controller (o/AppController.kt's
 * mobileSdkConfiguration): told when the visitor id changed, when the tokens were updated and
 * when the server refused the app id.
 */
interface ControllerListener {
    fun onVidChanged(controller: AppController)

    fun onTokensUpdated(controller: AppController)

    fun onInvalidAppId(controller: AppController)
}
