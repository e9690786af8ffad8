package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Field ids 2 to 12 written below are what a reader switches on; changing or reusing an id breaks
 * reading parcels already written.
 */
@Deprecated
public final class WalletAddress extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalletAddress> CREATOR = new WalletAddressCreator();
    String IconCompatParcelizer;
    String MediaBrowserCompatCustomActionResultReceiver;
    String MediaBrowserCompatSearchResultReceiver;
    String RemoteActionCompatParcelizer;
    String create;
    String invoke;
    String invokeSuspend;
    String read;
    String valueOf;
    String values;
    boolean write;

    WalletAddress() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must reach finishObjectHeader so the object can be closed.
        int invokeSuspend = SafeParcelWriterAdapter.beginObjectHeader(dest);
        SafeParcelWriterAdapter.writeString(dest, 2, this.create, false);
        SafeParcelWriterAdapter.writeString(dest, 3, this.invokeSuspend, false);
        SafeParcelWriterAdapter.writeString(dest, 4, this.values, false);
        SafeParcelWriterAdapter.writeString(dest, 5, this.invoke, false);
        SafeParcelWriterAdapter.writeString(dest, 6, this.valueOf, false);
        SafeParcelWriterAdapter.writeString(dest, 7, this.MediaBrowserCompatCustomActionResultReceiver, false);
        SafeParcelWriterAdapter.writeString(dest, 8, this.IconCompatParcelizer, false);
        SafeParcelWriterAdapter.writeString(dest, 9, this.read, false);
        SafeParcelWriterAdapter.writeString(dest, 10, this.RemoteActionCompatParcelizer, false);
        // Id 11 is the only boolean; every other id holds a string.
        SafeParcelWriterAdapter.writeBoolean(dest, 11, this.write);
        SafeParcelWriterAdapter.writeString(dest, 12, this.MediaBrowserCompatSearchResultReceiver, false);
        SafeParcelWriterAdapter.finishObjectHeader(dest, invokeSuspend);
    }

    /**
     * Parameter order follows ids 2 to 12, not the order the fields are declared in.
     */
    WalletAddress(String create, String invokeSuspend, String values, String invoke, String valueOf, String MediaBrowserCompatCustomActionResultReceiver, String IconCompatParcelizer, String read, String RemoteActionCompatParcelizer, boolean write, String MediaBrowserCompatSearchResultReceiver) {
        this.create = create;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
        this.invoke = invoke;
        this.valueOf = valueOf;
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.read = read;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.write = write;
        this.MediaBrowserCompatSearchResultReceiver = MediaBrowserCompatSearchResultReceiver;
    }
}
