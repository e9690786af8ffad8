/*
 * Loads a Weekyear using the current token id, then emits Updated; if the load throws, nothing is
 * emitted.
 */
package app

import javax.inject.Inject as Injectable

class Millis @Injectable constructor(
    private val stateProvider: DataStateProvider,
    private val millisSource: MillisSource,
    private val idProvider: IdProvider
) {
    suspend fun load(check: String): Weekyear {
        val tokenId = idProvider.get()

        return millisSource.load(
            tokenId,
            check
        ).apply {
            stateProvider().emit(DataStateProvider.State.Updated)
        }
    }
}
