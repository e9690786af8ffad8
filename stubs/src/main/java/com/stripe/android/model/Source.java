package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the payment SDK's payment source model (Source), which a customer's source (o/CustomerSource)
 * wraps and parcels. Its fields and parcel form are not in the tree: it holds no source type model
 * (invoke() is null) and writes nothing to a Parcel.
 */
public final class Source implements Parcelable {
    public static final Parcelable.Creator<Source> CREATOR = new Parcelable.Creator<Source>() {
        @Override
        public Source createFromParcel(Parcel parcel) {
            return new Source();
        }

        @Override
        public Source[] newArray(int size) {
            return new Source[size];
        }
    };

    /** The source's type model (a card's details for a card source), or null. */
    public SourceTypeModel invoke() {
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
