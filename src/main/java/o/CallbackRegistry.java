package o;

import androidx.databinding.Observable;

/**
 * The property-change registry of o.ObservableModel: data binding's CallbackRegistry whose notifier
 * tells each OnPropertyChangedCallback which property of the sender changed.
 */
public class CallbackRegistry
        extends androidx.databinding.CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> {

    private static final NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void> NOTIFIER =
            new NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(Observable.OnPropertyChangedCallback callback, Observable sender,
                        int propertyId, Void unused) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    public CallbackRegistry() {
        super(NOTIFIER);
    }
}
