package o

/**
 * Stand-in for the bot-protection SDK's doctor as its session controller (o/AppController.kt) reads
 * it: the one instance (none, since nothing in the tree starts the SDK), its product mode, whether
 * the doctor check runs (it does not), its session with the checklist the controller marks, its
 * configuration and the Account Defender status, and the events it is told of, which do nothing.
 */
class DoctorMonitor {
    var product: DefenderProduct? = null
    val session = Session()
    val config = Config()
    val accountDefenderStatus = AccountDefenderStatus()

    fun isEnabled(): Boolean = false

    fun onChallengeSolved() {
    }

    fun onTokensReceived() {
    }

    fun onUrlsSent() {
    }

    class Session {
        var version: String? = null
        var isActive: Boolean = false
        var checklist: Checklist? = null
    }

    class Checklist {
        var botHeadersSent: Boolean = false
        var challengeSolved: Boolean = false
        var requestBlocked: Boolean = false
        var secondaryIdSent: Boolean = false
        var userIdSent: Boolean = false
        var additionalDataSent: Boolean = false
    }

    class Config {
        var doctorBypassMonitorHeader: String? = null
    }

    class AccountDefenderStatus {
        var secondaryIdReceived: Boolean = false
        var userIdReceived: Boolean = false
    }

    companion object {
        @JvmStatic
        var instance: DoctorMonitor? = null
    }
}
