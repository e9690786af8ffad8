package o

/**
 * Stand-in for the payment SDK's repository call that fetches a card's metadata (getCardMetadata) as
 * o/CachedLoader calls it: fetch(bin, options) gives the metadata of the bin, whose ranges() are its account
 * ranges, or null.
 */
interface CardRangeLoader {
    suspend fun fetch(bin: Bin, options: ApiRequest.values): Metadata?

    interface Metadata {
        fun ranges(): List<AccountRange>
    }
}
