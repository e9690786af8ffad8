package stubs.payments

import o.CompletedSession
import o.Repository

/**
 * Stand-in for the payment provider's financial connections service (a billing service, not
 * rebuilt), which completes the session the sheet opened. A session is known by its client secret
 * "<id>_secret_<part>"; completing it gives the accounts linked to it, which is none (so no bank
 * account token) unless a test links one with [link]. A client secret of another form is refused.
 */
object FinancialConnectionsService {
	private val linked = mutableMapOf<String, MutableList<String>>()

	fun repository(clientSecret: String): Repository = object : Repository {
		override suspend fun completeSession(): CompletedSession = complete(clientSecret)
	}

	/** For a test's own call only: the customer linked accountId in session sessionId. */
	@Synchronized
	fun link(sessionId: String, accountId: String) {
		linked.getOrPut(sessionId) { mutableListOf() }.add(accountId)
	}

	@Synchronized
	fun complete(clientSecret: String): CompletedSession {
		val id = clientSecret.substringBefore("_secret_", "")
		require(id.isNotEmpty() && clientSecret.length > id.length + "_secret_".length) {
			"No such financial connections session"
		}
		val accounts = linked[id].orEmpty().toList()
		return CompletedSession(
			id = id,
			accounts = CompletedSession.Accounts(accounts),
			token = if (accounts.isEmpty()) null else "btok_" + accounts.first()
		)
	}
}
