package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The SafeParcel creator of {@link EnvironmentKey}, written from its writeToParcel: each field id read back into the
 * constructor's argument, unknown fields skipped.
 */
public final class EnvironmentKeyCreator implements Parcelable.Creator<EnvironmentKey> {
    @Override
    public final EnvironmentKey[] newArray(int n) {
        return new EnvironmentKey[n];
    }

    @Override
    public final EnvironmentKey createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int width = 0;
        int height = 0;
        long startTime = 0;
        long endTime = 0;
        String title = null;
        String subtitle = null;
        int priority = 0;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    height = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    startTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    endTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    subtitle = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EnvironmentKey(versionCode, width, height, startTime, endTime, title, subtitle, priority, count);
    }
}
