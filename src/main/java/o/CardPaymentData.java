/*
 * Wraps a PaymentPayload and exposes its card, billing and flag fields through the PaymentCardData
 * getters. Each card getter returns null when the payload has no card, and the postal code is null
 * when billing or its postal address is missing. Parceling writes only the payload, and the nested
 * creator rebuilds the wrapper from it. Equality and hashing defer to the payload, so two wrappers
 * of equal payloads compare equal.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardPaymentData implements Parcelable, PaymentCardData {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CardPaymentData> CREATOR = new CardPaymentDataCreator();
    private final PaymentPayload payload;

    public CardPaymentData(PaymentPayload paymentPayload) {
        // A null payload is rejected at once, so every getter below can dereference the payload
        // without a check.
        Intrinsics.checkNotNullParameter(paymentPayload, "");
        this.payload = paymentPayload;
    }

    @Override
    public String getId() {
        return this.payload.id;
    }

    @Override
    public String getLast4() {
        PaymentPayload.Card card = this.payload.card;
        if (card == null) {
            return null;
        }
        return card.last4;
    }

    @Override
    public PaymentCardType getCardType() {
        RawCardType cardType;
        PaymentPayload.Card card = this.payload.card;
        PaymentCardType result = null;
        // Both the card and its raw type must be present; otherwise the result stays null and
        // fromRaw is not called.
        if (card != null && (cardType = card.cardType) != null) {
            result = PaymentCardType.Companion.fromRaw(cardType);
        }
        return result;
    }

    @Override
    public Integer getExpirationMonth() {
        PaymentPayload.Card card = this.payload.card;
        if (card == null) {
            return null;
        }
        return card.expirationMonth;
    }

    @Override
    public Integer getExpirationYear() {
        PaymentPayload.Card card = this.payload.card;
        if (card == null) {
            return null;
        }
        return card.expirationYear;
    }

    @Override
    public String getPostalCode() {
        PostalAddress postalAddress;
        PaymentPayload.Billing billing = this.payload.billing;
        if (billing == null || (postalAddress = billing.postalAddress) == null) {
            return null;
        }
        return postalAddress.getPostalCode();
    }

    @Override
    public String getCountry() {
        PaymentPayload.Card card = this.payload.card;
        if (card == null) {
            return null;
        }
        return card.country;
    }

    public boolean isGooglePay() {
        PaymentPayload.Card card = this.payload.card;
        // instanceof is false for null, so a missing card or a missing wallet both give false
        // rather than throwing.
        return (card != null ? card.wallet : null) instanceof PaymentWallet.GooglePayWallet;
    }

    public PaymentEnvironment environment() {
        // The boolean production flag picks Production when true and Test when false; there is no
        // third outcome.
        return this.payload.production ? PaymentEnvironment.Production : PaymentEnvironment.Test;
    }

    @Override
    public String toString() {
        // Every getter's value is joined with ", " and wrapped in the class name and parentheses,
        // giving for example a string that starts "o.CardPaymentData(id=…, last4=…".
        return getClass().getName() + "(" + CollectionsKt.joinToString$default(CollectionsKt.listOf(new String[]{"id=" + ((Object) getId()), "last4=" + ((Object) getLast4()), "cardType=" + getCardType(), "expirationMonth=" + getExpirationMonth(), "expirationYear=" + getExpirationYear(), "postalCode=" + ((Object) getPostalCode()), "country=" + ((Object) getCountry()), "isGooglePay=" + isGooglePay(), "environment=" + environment()}), ", ", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62, (Object) null) + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Only the payload is written, and the cast requires it to be Parcelable; createFromParcel
        // must read exactly this one value back.
        parcel.writeParcelable((Parcelable) this.payload, i);
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public int hashCode() {
        // Uses the same payload as equals, so equal wrappers always hash alike.
        return this.payload.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPaymentData)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, ((CardPaymentData) obj).payload);
    }

    public static final class CardPaymentDataCreator implements Parcelable.Creator<CardPaymentData> {
        @Override
        public final CardPaymentData[] newArray(int i) {
            return new CardPaymentData[i];
        }

        @Override
        public final CardPaymentData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The payload is read with this class's loader; a null read fails the constructor's
            // null check.
            return new CardPaymentData((PaymentPayload) parcel.readParcelable(CardPaymentData.class.getClassLoader()));
        }
    }
}
