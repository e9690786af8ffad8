package app;

import android.os.Parcelable;

/**
 * The payment SDK's model base (StripeModel): a model passed between components as a Parcel.
 */
public interface ParcelableModel extends Parcelable {
}
