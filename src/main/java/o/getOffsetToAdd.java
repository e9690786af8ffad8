package o;

import android.os.Parcelable;

/**
 * The payment SDK's PaymentMethodCreateParams, as Link's args carry it (the card the customer already typed,
 * in a Parcel, and Link's card params read its parameters through write); nothing in the tree makes one.
 */
public abstract class getOffsetToAdd implements Parcelable, ParamsModel {
}
