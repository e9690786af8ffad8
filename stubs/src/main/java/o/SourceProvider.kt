package o

/**
 * Stand-in for what o/ParsePaymentMethod's parsePaymentMethod extends (the payment SDK's payment method
 * fetcher): invoke() is its repository, apiKey() the publishable key and create() a new idempotency key.
 * The repository's create(endpoint, params) asks the payment API for a payment method (null when none).
 */
interface SourceProvider {
    fun invoke(): Repository

    fun apiKey(): String

    fun create(): String

    interface Repository {
        suspend fun create(endpoint: Endpoint, params: PaymentMethodRequestParams): PaymentMethod?
    }
}
