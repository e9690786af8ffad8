package o

/** Stand-in for the body of one Account Defender event request: the user ids, the URLs and the app's additional data. */
class AccountEventPayload(
    val userId: String?,
    val previousUserId: String?,
    val urls: ArrayList<String>?,
    val additionalData: HashMap<String, String>?
)
