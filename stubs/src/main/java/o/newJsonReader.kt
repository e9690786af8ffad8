package o

/** androidx's MutableLiveData seen as read-only LiveData (o/GooglePayLauncherViewModel's configs): the same live data, handed back. */
object newJsonReader {
    @JvmStatic
    fun <T> invoke(data: androidx.lifecycle.MutableLiveData<T>): androidx.lifecycle.LiveData<T> = data
}
