package com.stripe.android.stripecardscan.cardscan;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the card-scan SDK's com.stripe.android.stripecardscan.cardscan.CardScanSheetResult (the
 * library is not served): how one scan ended, carried in a Parcel back to the screen that asked. The
 * stand-in's sheet reads no card, so it ends a scan canceled or failed only.
 */
public abstract class CardScanSheetResult implements Parcelable {
    private static final int CANCELED = 1;
    private static final int FAILED = 2;

    public static final Creator<CardScanSheetResult> CREATOR = new Creator<CardScanSheetResult>() {
        @Override
        public CardScanSheetResult createFromParcel(Parcel parcel) {
            int kind = parcel.readInt();
            if (kind == CANCELED) {
                return new Canceled(parcel.readString());
            }
            return new Failed((Throwable) parcel.readSerializable());
        }

        @Override
        public CardScanSheetResult[] newArray(int size) {
            return new CardScanSheetResult[size];
        }
    };

    CardScanSheetResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The scan ended before a card was read; the reason names why (CameraPermissionDenied...). */
    public static final class Canceled extends CardScanSheetResult {
        private final String reason;

        public Canceled(String reason) {
            this.reason = reason;
        }

        public String getReason() {
            return reason;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(CANCELED);
            parcel.writeString(reason);
        }
    }

    /** The scan could not run. */
    public static final class Failed extends CardScanSheetResult {
        private final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(FAILED);
            parcel.writeSerializable(error);
        }
    }
}
