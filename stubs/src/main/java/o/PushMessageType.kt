package o

/** The kind of a push token request (o/PushTokenRequest); o/GooglePayLauncherViewModel sends GooglePay ones. */
enum class PushMessageType {
    GooglePay
}
