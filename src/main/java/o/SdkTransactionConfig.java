/*
 * Parcelable config holding an optional stopForeground transaction id. It turns that id into a
 * parameter map via valueOf. It writes a 0/1 presence flag before the id, so a null id survives a
 * round trip through a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SdkTransactionConfig implements DefaultErrorReporter.values, Parcelable {
    public static final Parcelable.Creator<SdkTransactionConfig> CREATOR = new ConfigCreator();

    private final stopForeground sdkTransactionId;

    public SdkTransactionConfig(stopForeground sdkTransactionId) {
        this.sdkTransactionId = sdkTransactionId;
    }

    public static final class ConfigCreator implements Parcelable.Creator<SdkTransactionConfig> {
        @Override
        public SdkTransactionConfig[] newArray(int i) {
            return new SdkTransactionConfig[i];
        }

        @Override
        public SdkTransactionConfig createFromParcel(Parcel parcel) {
            stopForeground transactionId;
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            // Flag 0 means the writer found no id; any other value means stopForeground data
            // follows and is read with its own CREATOR.
            if (parcel.readInt() == 0) {
                transactionId = null;
            } else {
                transactionId = stopForeground.CREATOR.createFromParcel(parcel);
            }
            return new SdkTransactionConfig(transactionId);
        }
    }

    @Override
    public Map<String, String> valueOf() {
        Map map;
        stopForeground transactionId = this.sdkTransactionId;
        if (transactionId == null) {
            map = null;
        } else {
            // Builds a one-entry map with key "sdk_transaction_id" and the id's getValue() as its
            // value.
            map = MapsKt.create(TuplesKt.invokeSuspend("sdk_transaction_id", transactionId.getValue()));
        }
        // A null id yields MapsKt.valueOf() instead of null.
        return map == null ? MapsKt.valueOf() : map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        stopForeground transactionId = this.sdkTransactionId;
        // Writes 0 and stops for a null id; otherwise it writes 1 and then the id.
        // createFromParcel reads back in this order.
        if (transactionId == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        transactionId.writeToParcel(parcel, i);
    }

    public String toString() {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=" + this.sdkTransactionId + ")";
    }

    public int hashCode() {
        stopForeground transactionId = this.sdkTransactionId;
        if (transactionId == null) {
            // A null id hashes to 0; otherwise the hash is the id's own hash, which matches the
            // equals comparison of the ids.
            return 0;
        }
        return transactionId.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkTransactionConfig)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(this.sdkTransactionId, ((SdkTransactionConfig) obj).sdkTransactionId)) {
            return false;
        }
        return true;
    }
}
