package o

/** The push token request o/GooglePayLauncherViewModel sends (o/OrdersDataStore): its payload and message type. */
class PushTokenRequest(val payload: org.json.JSONObject, val messageType: PushMessageType)
