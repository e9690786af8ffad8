package o

/** Tells o/FallbackResolver, for a request key, whether the primary provider is asked (true) or the secondary one. */
fun interface PreferPrimaryUseCase {
    operator fun invoke(key: String): Boolean
}
