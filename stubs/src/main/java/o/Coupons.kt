package o

/** The result of a Google Pay launch as o/GooglePayLauncherViewModel reads it: json() is its JSON text. */
interface Coupons {
    fun json(): String
}
