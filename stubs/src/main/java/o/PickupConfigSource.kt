package o

/** What o/GooglePayLauncherViewModel makes its Google Pay launcher from: the launcher configuration (o/PaymentModels.Config), the currency and the amount. */
interface PickupConfigSource {
    fun config(): PaymentModels.Config

    fun currency(): String

    fun amount(): Long
}
