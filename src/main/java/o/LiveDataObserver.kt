package o

import androidx.lifecycle.LiveData

/**
 * Starts observing a LiveData (o.Starter hands it the LiveData once).
 */
interface LiveDataObserver<T> {
    fun observe(liveData: LiveData<*>)
}
