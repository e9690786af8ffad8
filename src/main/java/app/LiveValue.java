package app;

import androidx.lifecycle.MutableLiveData;

/** A live value a view model updates from any thread (MutableLiveData posted to the main thread). */
public class LiveValue<T> extends MutableLiveData<T> {
    public void update(T value) {
        postValue(value);
    }
}
