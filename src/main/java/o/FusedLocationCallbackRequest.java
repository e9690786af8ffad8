/*
 * Parcelable request carrying a location request, a request code and a tag, plus optional callback
 * targets: two binder-backed interfaces, a PendingIntent and a provider callback. The constructor
 * turns each raw IBinder into its interface, or null when that binder is absent. writeToParcel
 * turns each interface back into its binder, so the callbacks can be rebuilt on the other side.
 * Fields go out under the ids 1 to 6 and 8 inside one object header, and CREATOR is the factory
 * the platform uses to read them back.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class FusedLocationCallbackRequest extends SafeParcelableObject {
    public static final Parcelable.Creator<FusedLocationCallbackRequest> CREATOR = new FusedLocationCallbackRequestCreator();
    private final int requestCode;
    private final PendingIntent pendingIntent;
    private final RequestCallback callback;
    private final RequestListener listener;
    private final ProviderCallback locationCallback;
    private final String tag;
    private final LocationRequestInfo request;

    FusedLocationCallbackRequest(int requestCode, LocationRequestInfo request, IBinder callbackBinder, IBinder listenerBinder, PendingIntent pendingIntent, IBinder locationCallbackBinder, String tag) {
        this.requestCode = requestCode;
        this.request = request;
        this.callback = callbackBinder == null ? null : RequestCallbackStub.asInterface(callbackBinder);
        this.pendingIntent = pendingIntent;
        this.listener = listenerBinder == null ? null : RequestListenerStub.asInterface(listenerBinder);
        ProviderCallback providerCallback = null;
        if (locationCallbackBinder != null) {
            // Use the local implementation when the binder is in-process, otherwise wrap it in a proxy.
            IInterface queryLocalInterface = locationCallbackBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            providerCallback = queryLocalInterface instanceof ProviderCallback ? (ProviderCallback) queryLocalInterface : new ProviderCallbackProxy(locationCallbackBinder);
        }
        this.locationCallback = providerCallback;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed to finishObjectHeader after the last field, so
        // every field write has to stay between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // The field ids are how values are read back, so each id has to keep matching its field on
        // the reading side.
        ParcelWriter.writeInt(parcel, 1, this.requestCode);
        ParcelWriter.writeParcelable(parcel, 2, this.request, flags, false);
        RequestCallback requestCallback = this.callback;
        IBinder iBinder = null;
        // An absent callback is written as a null binder, which the constructor turns back into
        // null.
        ParcelWriter.writeBinder(parcel, 3, requestCallback == null ? null : requestCallback.asBinder(), false);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
        RequestListener requestListener = this.listener;
        ParcelWriter.writeBinder(parcel, 5, requestListener == null ? null : requestListener.asBinder(), false);
        ProviderCallback providerCallback = this.locationCallback;
        if (providerCallback != null) {
            iBinder = providerCallback.asBinder();
        }
        // iBinder is still null when there is no provider callback, so a null binder goes into
        // field 6.
        ParcelWriter.writeBinder(parcel, 6, iBinder, false);
        ParcelWriter.writeString(parcel, 8, this.tag, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
