package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PercentRecordCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PercentRecord[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String field8 = null;
        int end = SafeParcelReaderFacade.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        long field6 = 0;
        long field7 = 0;
        String field12 = null;
        boolean field9 = true;
        boolean field10 = false;
        long field11 = -2147483648L;
        String field19 = null;
        long field13 = 0;
        long field14 = 0;
        int field15 = 0;
        boolean field16 = true;
        boolean field17 = true;
        boolean field18 = false;
        String field24 = null;
        Boolean field21 = null;
        ArrayList<String> field23 = null;
        long field22 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.readHeader(parcel);
            switch (SafeParcelReaderFacade.values(header)) {
                case 2:
                    field2 = SafeParcelReaderFacade.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReaderFacade.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReaderFacade.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReaderFacade.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReaderFacade.readLong(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReaderFacade.readLong(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReaderFacade.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReaderFacade.readLong(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReaderFacade.createString(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReaderFacade.readLong(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReaderFacade.readLong(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReaderFacade.readInt(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                case 18:
                    field18 = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                case 19:
                    field19 = SafeParcelReaderFacade.createString(parcel, header);
                    break;
                case 21:
                    field21 = SafeParcelReaderFacade.readBooleanObject(parcel, header);
                    break;
                case 22:
                    field22 = SafeParcelReaderFacade.readLong(parcel, header);
                    break;
                case 23:
                    field23 = SafeParcelReaderFacade.createStringList(parcel, header);
                    break;
                case 24:
                    field24 = SafeParcelReaderFacade.createString(parcel, header);
                    break;
                default:
                    SafeParcelReaderFacade.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReaderFacade.ensureAtEnd(parcel, end);
        return new PercentRecord(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field21, field22, field23, field24);
    }
}
