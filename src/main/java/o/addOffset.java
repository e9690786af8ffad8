package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The payment SDK's PaymentMethod, written from its callers: its type (the failure message after
 * the 3DS2 challenge, ErrorMessageResolver, which named it PaymentMethodModel) and its card (the
 * payment methods view model, app.PaymentSessionViewModel, and the card text factory,
 * gregorianPreviousMonthLength); ActionRegistry named it MethodInfo. A customer's list of them
 * (PaymentMethodsList, which named it PaymentMethod) carries each through its Parcel, and compares them by
 * value.
 */
public final class addOffset implements Parcelable {
    public static final Parcelable.Creator<addOffset> CREATOR = new Creator();

    public final MediaBrowserCompatMediaItem type;
    public final valueOf card;
    /** The type's code (the next-action registry, ActionRegistry, looks its entries up by it). */
    public final String code;

    public addOffset(MediaBrowserCompatMediaItem type, valueOf card) {
        this.type = type;
        this.card = card;
        this.code = type != null ? type.code : null;
    }

    /** The type by its name, then whether a card follows, then the card's brand and last digits. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.type != null ? this.type.name() : null);
        parcel.writeInt(this.card != null ? 1 : 0);
        if (this.card != null) {
            parcel.writeString(this.card.item != null ? this.card.item.name() : null);
            parcel.writeString(this.card.RemoteActionCompatParcelizer);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<addOffset> {
        @Override
        public addOffset createFromParcel(Parcel parcel) {
            String type = parcel.readString();
            valueOf card = null;
            if (parcel.readInt() != 0) {
                String brand = parcel.readString();
                card = new valueOf(brand != null ? CardBrand.valueOf(brand) : null, parcel.readString());
            }
            return new addOffset(type != null ? MediaBrowserCompatMediaItem.valueOf(type) : null, card);
        }

        @Override
        public addOffset[] newArray(int size) {
            return new addOffset[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof addOffset)) {
            return false;
        }
        addOffset other = (addOffset) obj;
        return this.type == other.type && Objects.equals(this.card, other.card);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.card);
    }

    @Override
    public String toString() {
        return "PaymentMethod(type=" + this.type + ", card=" + this.card + ")";
    }

    /**
     * The payment method's type, with the code the server names it by; a voucher (paid later at a
     * shop or bank) waits for its customer.
     */
    public enum MediaBrowserCompatMediaItem implements Parcelable {
        Card("card", false),
        Oxxo("oxxo", true),
        Boleto("boleto", true),
        Konbini("konbini", true);

        /** In a Parcel by name (the payment methods screen's args carry the types to list). */
        public static final Parcelable.Creator<MediaBrowserCompatMediaItem> CREATOR = new Parcelable.Creator<MediaBrowserCompatMediaItem>() {
            @Override
            public MediaBrowserCompatMediaItem createFromParcel(Parcel parcel) {
                return MediaBrowserCompatMediaItem.valueOf(parcel.readString());
            }

            @Override
            public MediaBrowserCompatMediaItem[] newArray(int size) {
                return new MediaBrowserCompatMediaItem[size];
            }
        };

        public final String code;
        public final boolean isVoucher;

        MediaBrowserCompatMediaItem(String code, boolean isVoucher) {
            this.code = code;
            this.isVoucher = isVoucher;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(name());
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /** A card payment method's card: its brand and the last four digits of its number. */
    public static final class valueOf {
        public final CardBrand item;
        public final String RemoteActionCompatParcelizer;

        public valueOf(CardBrand brand, String last4) {
            this.item = brand;
            this.RemoteActionCompatParcelizer = last4;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof valueOf)) {
                return false;
            }
            valueOf other = (valueOf) obj;
            return this.item == other.item && Objects.equals(this.RemoteActionCompatParcelizer, other.RemoteActionCompatParcelizer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.item, this.RemoteActionCompatParcelizer);
        }

        @Override
        public String toString() {
            return "Card(brand=" + this.item + ", last4=" + this.RemoteActionCompatParcelizer + ")";
        }
    }
}
