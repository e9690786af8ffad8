package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The SafeParcel creator of {@link TransactionInfo}, written from its writeToParcel: each field id read back into the
 * constructor's argument, unknown fields skipped.
 */
public final class TransactionInfoCreator implements Parcelable.Creator<TransactionInfo> {
    @Override
    public final TransactionInfo[] newArray(int n) {
        return new TransactionInfo[n];
    }

    @Override
    public final TransactionInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int invoke = 0;
        String create = null;
        String valueOf = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    invoke = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    create = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    valueOf = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TransactionInfo(invoke, create, valueOf);
    }
}
