package o

/**
 * Requests a payment method through the source's repository and returns it.
 * A missing result or any failure is rethrown as a [PaymentError].
 */
suspend fun SourceProvider.parsePaymentMethod(
    endpoint: Endpoint,
    paymentSessionId: String? = null,
    idempotencyKey: String = create(),
): PaymentMethod {
    return runCatching {
        val result: PaymentMethod? = this
            .invoke()
            .create(endpoint, PaymentMethodRequestParams(apiKey(), idempotencyKey, paymentSessionId))
        // A null result throws IllegalArgumentException inside runCatching, so it also reaches the
        // caller as a PaymentError.
        requireNotNull(result) { "Failed to parse PaymentMethod." }
    }.getOrElse {
        throw PaymentError.from(it)
    }
}
