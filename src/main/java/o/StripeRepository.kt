package o

/**
 * The payment SDK's StripeRepository, written from its caller (the online banking view model,
 * o/SettingsViewModel.kt): only its fetch of the online banking banks' statuses.
 */
interface StripeRepository {
    suspend fun invokeSuspend(options: ApiRequest.values): BankStatuses
}
