package o

/**
 * Stand-in for the store o/GooglePayLauncherViewModel asks for a push token (createPushToken). Where the request
 * goes is told nowhere in the tree, so it sends nothing and gives no token (null).
 */
class OrdersDataStore {
    suspend fun createPushToken(context: android.content.Context, request: PushTokenRequest): String? = null
}
