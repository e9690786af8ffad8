/*
 * Converts SafeParcelable objects to and from marshalled Parcel bytes, directly or as a byte-array
 * extra on an Intent.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class ParcelableUtils {
    public static <T extends SafeParcelable> T fromByteArray(byte[] data, Parcelable.Creator<T> parcelableCreator) {
        PlayServicesPreconditions.valueOf(parcelableCreator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        // Unmarshalling leaves the position at the end, so it is reset before the creator reads.
        parcel.setDataPosition(0);
        T createFromParcel = parcelableCreator.createFromParcel(parcel);
        // The parcel is recycled only after the object is fully built from it.
        parcel.recycle();
        return createFromParcel;
    }

    public static <T extends SafeParcelable> T fromIntentExtra(Intent intent, String str, Parcelable.Creator<T> parcelableCreator) {
        byte[] byteArrayExtra = intent.getByteArrayExtra(str);
        if (byteArrayExtra == null) {
            // An absent extra yields null instead of reaching fromByteArray.
            return null;
        }
        return fromByteArray(byteArrayExtra, parcelableCreator);
    }

    public static <T extends SafeParcelable> void putIntoIntent(T t, Intent intent, String str) {
        intent.putExtra(str, toByteArray(t));
    }

    public static <T extends SafeParcelable> byte[] toByteArray(T t) {
        Parcel parcel = Parcel.obtain();
        // Writes with flags 0.
        t.writeToParcel(parcel, 0);
        byte[] marshall = parcel.marshall();
        parcel.recycle();
        return marshall;
    }
}
