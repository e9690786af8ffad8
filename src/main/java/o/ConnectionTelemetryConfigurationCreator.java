package o;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ConnectionTelemetryConfiguration field by field until end; ids may arrive in any order.
 */
public final class ConnectionTelemetryConfigurationCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReaderFacade.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0, null or false.
        int intField = 0;
        int[] firstIntArray = null;
        int[] secondIntArray = null;
        RootTelemetryConfiguration storeNumber = null;
        boolean firstBoolean = false;
        boolean secondBoolean = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.readHeader(parcel);
            switch (SafeParcelReaderFacade.values(header)) {
                case 1:
                    storeNumber = SafeParcelReaderFacade.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                    break;
                case 2:
                    firstBoolean = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                case 3:
                    secondBoolean = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                case 4:
                    firstIntArray = SafeParcelReaderFacade.createIntArray(parcel, header);
                    break;
                case 5:
                    intField = SafeParcelReaderFacade.readInt(parcel, header);
                    break;
                case 6:
                    secondIntArray = SafeParcelReaderFacade.createIntArray(parcel, header);
                    break;
                // Unknown ids go to skipUnknownField instead of failing the read.
                default:
                    SafeParcelReaderFacade.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The read position is checked against end once the loop finishes.
        SafeParcelReaderFacade.ensureAtEnd(parcel, end);
        // Arguments follow ids 1 to 6 in order.
        return new ConnectionTelemetryConfiguration(storeNumber, firstBoolean, secondBoolean, firstIntArray, intField, secondIntArray);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ConnectionTelemetryConfiguration[i];
    }
}
