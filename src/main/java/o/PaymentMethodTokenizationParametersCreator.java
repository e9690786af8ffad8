package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The SafeParcel creator of {@link PaymentMethodTokenizationParameters}, written from its writeToParcel: each field id
 * read back into the constructor's argument, unknown fields skipped.
 */
public final class PaymentMethodTokenizationParametersCreator implements Parcelable.Creator<PaymentMethodTokenizationParameters> {
    @Override
    public final PaymentMethodTokenizationParameters[] newArray(int n) {
        return new PaymentMethodTokenizationParameters[n];
    }

    @Override
    public final PaymentMethodTokenizationParameters createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int create = 0;
        Bundle valueOf = new Bundle();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    create = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    valueOf = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PaymentMethodTokenizationParameters(create, valueOf);
    }
}
