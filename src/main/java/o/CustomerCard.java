package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.Card;
import app.TokenizationMethod;

public final class CustomerCard extends CustomerPaymentSource {
    public static final Parcelable.Creator<CustomerCard> CREATOR = (Parcelable.Creator) new invokeSuspend();
    private final Card card;

    public CustomerCard(Card card) {
        super(null);
        // The card argument is checked before the superclass constructor runs.
        setProgressBackgroundTintList.invokeSuspend(card, "");
        this.card = card;
    }

    @Override // o.CustomerPaymentSource
    public final TokenizationMethod values() {
        return this.card.getTokenizationMethod();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        // The card is cast to Parcelable, so a card type that is not Parcelable fails here with
        // ClassCastException.
        parcel.writeParcelable((Parcelable) this.card, i);
    }

    public final String toString() {
        return "CustomerCard(card=" + this.card + ")";
    }

    public final int hashCode() {
        // Hash and equality rest only on the card, so wrappers of equal cards are interchangeable.
        return this.card.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCard)) {
            return false;
        }
        CustomerCard other = (CustomerCard) obj;
        if (!setProgressBackgroundTintList.valueOf(this.card, other.card)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class invokeSuspend implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return valueOf(i);
        }

        public final CustomerCard[] valueOf(int i) {
            return new CustomerCard[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final CustomerCard readFromParcel(Parcel parcel) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            // Reads back the single parcelable written by writeToParcel, using this class's loader
            // to resolve the card type.
            return new CustomerCard((Card) parcel.readParcelable(CustomerCard.class.getClassLoader()));
        }
    }
}
