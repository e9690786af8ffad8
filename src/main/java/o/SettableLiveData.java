package o;

import androidx.lifecycle.MutableLiveData;

/** androidx's MutableLiveData under the name the requests use: valueOf sets the value its observers see. */
public class SettableLiveData<T> extends MutableLiveData<T> {
    public void valueOf(T value) {
        setValue(value);
    }
}
