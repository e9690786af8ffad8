package o;

/**
 * Play services' AbstractSafeParcelable, under the name the parcelables of this package extend.
 */
public abstract class BaseParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
