package o

/**
 * Stand-in for the payment SDK's CardAccountRangeSource as o/CachedLoader implements it: isLoading tells
 * whether it is loading, load(number) gives the account ranges (o/AccountRange) of a typed card
 * number, or null.
 */
interface CardRangeSource {
    val isLoading: ValueState<Boolean>

    suspend fun load(blocker: CardNumber.Entered): List<AccountRange>?
}
