package o

/**
 * A financial connections session once completed: the accounts the customer linked and, for a
 * payment account, the bank account token (null when none was made).
 */
data class CompletedSession(
	val id: String,
	val accounts: Accounts,
	val token: String?
) : java.io.Serializable {
	data class Accounts(val data: List<String>) : java.io.Serializable
}
