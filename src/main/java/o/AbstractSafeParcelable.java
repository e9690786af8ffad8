package o;

/**
 * Play services' AbstractSafeParcelable, under the name more of this package's parcelables extend
 * (o.BaseParcelable is the same base under another name).
 */
public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
