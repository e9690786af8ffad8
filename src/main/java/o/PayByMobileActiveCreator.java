/*
 * Parcelable creator that rebuilds TelemetryData from a SafeParcel stream by reading tagged fields
 * until the object's end position.
 */
package o;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PayByMobileActiveCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end offset of this object, and the loop reads fields
        // until dataPosition reaches it, so fields may arrive in any order.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                value = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                list = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TelemetryData(value, list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TelemetryData[size];
    }
}
