package o

/**
 * Mavericks' MavericksTestOverrides.FORCE_SYNCHRONOUS_STATE_STORES (package-private there) under the
 * name the state-store copy StateFlowImpl reads: when set, each queued request runs at once on the
 * caller's thread instead of in the store's loop.
 */
@JvmField
var ENABLED: Boolean = false
