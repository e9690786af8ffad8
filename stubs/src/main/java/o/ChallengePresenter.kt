package o

/**
 * Stand-in for the bot-protection SDK's presenter of its challenge screen, which o/AppController.kt
 * makes its listener and asks to present a block response with the visitor id.
 */
interface ChallengePresenter {
    fun setListener(listener: ChallengeOutcomeListener)

    fun present(block: BlockResponse, vid: String?)
}
