package stubs.payments

/**
 * Stand-in for the payment provider's API (a billing service, not rebuilt) where the SDK's
 * repository (o.openStream) asks for the online banking banks' statuses. A request goes with a
 * publishable key, "pk_test_…" or "pk_live_…"; another key is refused. The service reports no
 * bank down (no statuses) unless a test's own call marks one with [report].
 */
object BankStatusService {
	private val statuses = linkedMapOf<String, Boolean>()

	/** For a test's own call only: the service reports bankId up (true) or down (false). */
	@Synchronized
	fun report(bankId: String, online: Boolean) {
		statuses[bankId] = online
	}

	/** For a test's own call only: the service reports no statuses again. */
	@Synchronized
	fun clear() = statuses.clear()

	@Synchronized
	fun statuses(publishableKey: String): Map<String, Boolean> {
		require(publishableKey.startsWith("pk_test_") || publishableKey.startsWith("pk_live_")) {
			"Invalid API Key provided"
		}
		return LinkedHashMap(statuses)
	}
}
