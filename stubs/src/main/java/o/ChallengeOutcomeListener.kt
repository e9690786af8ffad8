package o

/**
 * Stand-in for the bot-protection SDK's listener of a challenge's outcome, which its session
 * controller (o/AppController.kt, where it is read as ChallengeListener) implements: a token
 * received when it is solved (null when none came with it), or the challenge dismissed.
 */
interface ChallengeOutcomeListener {
    fun onTokenReceived(token: SessionToken?)

    fun onChallengeDismissed()
}
