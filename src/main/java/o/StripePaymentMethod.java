package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The payment SDK's PaymentMethod, written from its callers: its type (the failure message after
 * the 3DS2 challenge, ErrorMessageResolver, which named it PaymentMethodModel) and its card (the
 * payment methods view model, app.PaymentSessionViewModel, and the card text factory,
 * gregorianPreviousMonthLength); ActionRegistry named it MethodInfo. A customer's list of them
 * (PaymentMethodsList, which named it PaymentMethod) carries each through its Parcel, and compares them by
 * value.
 */
public final class StripePaymentMethod implements Parcelable {
    public static final Parcelable.Creator<StripePaymentMethod> CREATOR = new Creator();

    public final MediaBrowserCompatMediaItem type;
    public final valueOf card;
    /** The type's code (the next-action registry, ActionRegistry, looks its entries up by it). */
    public final String code;

    public StripePaymentMethod(MediaBrowserCompatMediaItem type, valueOf card) {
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

    public static final class Creator implements Parcelable.Creator<StripePaymentMethod> {
        @Override
        public StripePaymentMethod createFromParcel(Parcel parcel) {
            String type = parcel.readString();
            valueOf card = null;
            if (parcel.readInt() != 0) {
                String brand = parcel.readString();
                card = new valueOf(brand != null ? CardBrand.valueOf(brand) : null, parcel.readString());
            }
            return new StripePaymentMethod(type != null ? MediaBrowserCompatMediaItem.valueOf(type) : null, card);
        }

        @Override
        public StripePaymentMethod[] newArray(int size) {
            return new StripePaymentMethod[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripePaymentMethod)) {
            return false;
        }
        StripePaymentMethod other = (StripePaymentMethod) obj;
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
        Konbini("konbini", true),
        USBankAccount("us_bank_account", false);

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

    /**
     * The payment method's billing details (written from CreateFinancialConnectionsSessionParams, which
     * named the payment method PaymentMethodInfo): its address, e-mail, name and phone, each sent only
     * when known. app/AddressFieldView makes them from an address alone (FACTORY.fromAddress).
     */
    public static final class BillingDetails {
        public static final Factory FACTORY = new Factory();

        public final PostalAddress address;
        public final String email;
        public final String name;
        public final String phone;

        public BillingDetails(PostalAddress address, String email, String name, String phone) {
            this.address = address;
            this.email = email;
            this.name = name;
            this.phone = phone;
        }

        /** The default-argument form: mask bits 1, 2, 4, 8 leave address, e-mail, name, phone unset. */
        public BillingDetails(PostalAddress address, String email, String name, String phone, int mask, Object marker) {
            this((mask & 1) != 0 ? null : address, (mask & 2) != 0 ? null : email, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : phone);
        }

        /** As the payment service reads them under "billing_details". */
        public Map<String, Object> toParamMap() {
            Map<String, Object> params = new LinkedHashMap<>();
            if (this.address != null) {
                Map<String, Object> address = new LinkedHashMap<>();
                putIfKnown(address, "city", this.address.getCity());
                putIfKnown(address, "country", this.address.getCountry());
                putIfKnown(address, "line1", this.address.getStreet());
                putIfKnown(address, "postal_code", this.address.getPostalCode());
                putIfKnown(address, "state", this.address.getStateProvince());
                params.put("address", address);
            }
            putIfKnown(params, "email", this.email);
            putIfKnown(params, "name", this.name);
            putIfKnown(params, "phone", this.phone);
            return params;
        }

        private static void putIfKnown(Map<String, Object> params, String key, String value) {
            if (value != null) {
                params.put(key, value);
            }
        }

        public static final class Factory {
            private Factory() {
            }

            public BillingDetails fromAddress(PostalAddress address) {
                return new BillingDetails(address, null, null, null);
            }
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
