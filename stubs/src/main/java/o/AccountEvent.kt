package o

/** Stand-in for one Account Defender event the bot-protection SDK queues: the user id, the previous one, and the URLs visited. */
class AccountEvent(val userId: String?, val previousUserId: String?, val urls: ArrayList<String>?)
