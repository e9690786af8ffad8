package common;

import androidx.lifecycle.Observer;

/** Receives the values of a LiveData (HomeActivityMEB's requests). */
public interface ValueObserver extends Observer<Object> {
}
