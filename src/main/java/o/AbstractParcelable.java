/*
 * Base class that fixes describeContents at zero for every SafeParcelable subclass.
 */
package o;

public abstract class AbstractParcelable implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
