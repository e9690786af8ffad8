package o

/** What o/GooglePayLauncherViewModel makes its Google Pay launcher (o/LauncherState) with; it is given one. */
interface LauncherFactory {
    fun create(config: PaymentModels.Config, currency: String, amount: Long): LauncherState<Coupons>
}
