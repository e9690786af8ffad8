/*
 * A Parcelable value made of a primary text, a secondary text and an int code, with equals and
 * hashCode built on those three fields. Parcels carry the superclass data first, then these
 * fields; CREATOR rebuilds an item through the private Parcel constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextPairItem extends BaseParcelable implements TextPair, Parcelable {
    /**
     * Android looks up this static CREATOR to unparcel the type.
     */
    public static final Parcelable.Creator<TextPairItem> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public TextPairItem readFromParcel(Parcel parcel) {
            return new TextPairItem(parcel);
        }

        public TextPairItem[] createArray(int i) {
            return new TextPairItem[i];
        }
    };
    private String secondaryText;
    private String primaryText;
    private int code;

    @Override
    public int describeContents() {
        return 0;
    }

    public TextPairItem() {
    }

    private TextPairItem(Parcel parcel) {
        super(parcel);
        // Reads must follow writeToParcel's order exactly (superclass part, primary, secondary,
        // code), or the fields come back shifted.
        this.primaryText = parcel.readString();
        this.secondaryText = parcel.readString();
        this.code = parcel.readInt();
    }

    @Override
    public String getPrimaryText() {
        return this.primaryText;
    }

    @Override
    public String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public boolean equals(Object obj) {
        // Superclass state takes no part, so items with the same texts and code are equal whatever
        // their BaseParcelable data.
        return this == obj || ((obj instanceof TextPairItem) && hasSameFields((TextPairItem) obj));
    }

    private boolean hasSameFields(TextPairItem other) {
        return Equality.equal(this.primaryText, other.primaryText) && Equality.equal(this.secondaryText, other.secondaryText) && this.code == other.code;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return Equality.hash(this.primaryText, this.secondaryText, Integer.valueOf(this.code));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeInt(this.code);
    }
}
