/*
 * Implements the data-binding Observable contract with a lazily created callback registry.
 * Notifications sent before any listener is added do nothing.
 */
package o;

import androidx.databinding.Observable;

public class ObservableModel implements Observable {
    /**
     * Because it is transient, it is null after deserialization and is recreated on the next add.
     */
    private transient CallbackRegistry mCallbacks;

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        // The lock guards only the creation of the registry, so two concurrent first adds share
        // one instance. The add itself runs outside the lock.
        synchronized (this) {
            if (this.mCallbacks == null) {
                this.mCallbacks = new CallbackRegistry();
            }
        }
        this.mCallbacks.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        CallbackRegistry mCallbacks;
        synchronized (this) {
            mCallbacks = this.mCallbacks;
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.remove(onPropertyChangedCallback);
    }

    public void notifyChange() {
        CallbackRegistry mCallbacks;
        synchronized (this) {
            mCallbacks = this.mCallbacks;
            if (mCallbacks == null) {
                return;
            }
        }
        // Property id 0 signals that every property may have changed.
        mCallbacks.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int i) {
        CallbackRegistry mCallbacks;
        synchronized (this) {
            mCallbacks = this.mCallbacks;
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.notifyCallbacks(this, i, null);
    }
}
