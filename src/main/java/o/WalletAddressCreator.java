package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The SafeParcel creator of {@link WalletAddress}, written from its writeToParcel: each field id (2 to 12) read back into the
 * constructor's argument, unknown fields skipped.
 */
public final class WalletAddressCreator implements Parcelable.Creator<WalletAddress> {
    @Override
    public final WalletAddress[] newArray(int n) {
        return new WalletAddress[n];
    }

    @Override
    public final WalletAddress createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] strings = new String[13];
        boolean write = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 11) {
                write = SafeParcelReader.readBoolean(parcel, header);
            } else if (id >= 2 && id <= 12) {
                strings[id] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WalletAddress(strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], strings[8], strings[9],
                strings[10], write, strings[12]);
    }
}
