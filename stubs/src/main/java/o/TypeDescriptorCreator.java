package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Stand-in for the Play services safe-parcel reader of o/TypeDescriptor (its CREATOR): it reads back the
 * fields 1 to 7 that TypeDescriptor.writeToParcel writes, with their kinds. Field 8 is a typed list whose
 * element type is told nowhere in the tree, so it is skipped and read back empty.
 */
public final class TypeDescriptorCreator implements Parcelable.Creator<TypeDescriptor> {
    @Override
    public TypeDescriptor createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int major = 0;
        int minor = 0;
        String name = null;
        String desc = null;
        int flags = 0;
        String tag = null;
        TypeDescriptor parent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    major = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    minor = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    desc = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    parent = SafeParcelReader.createParcelable(parcel, header, TypeDescriptor.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TypeDescriptor(major, minor, name, desc, tag, flags, new ArrayList(), parent);
    }

    @Override
    public TypeDescriptor[] newArray(int size) {
        return new TypeDescriptor[size];
    }
}
