package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The payment SDK's PaymentMethodCreateParams, as Link's args carry it (the card the customer already typed,
 * in a Parcel, and Link's card params read its parameters through write); a US bank account's, made by
 * createUSBankAccount, is what a Financial Connections session is created with (o/CreateFinancialConnectionsSessionParams).
 */
public abstract class PaymentMethodCreateParams implements Parcelable, ParamsModel {
    public static final Companion COMPANION = new Companion();

    /** The code of the payment method type these params create (the "type" of its parameters), or null. */
    public String IconCompatParcelizer() {
        Object type = write().get("type");
        return type instanceof String ? (String) type : null;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * createUSBankAccount in its default-argument form (CreateFinancialConnectionsSessionParams, which
         * named the params PaymentMethodData, calls it createWithDefaults): mask bit 2 leaves the metadata unset.
         */
        public static PaymentMethodCreateParams createWithDefaults(Companion companion, StripePaymentMethod.BillingDetails billingDetails, Map<String, String> metadata, int mask, Object marker) {
            return new UsBankAccount(billingDetails, (mask & 2) != 0 ? null : metadata);
        }
    }

    /** A US bank account payment method to create: its type, billing details and metadata. */
    static final class UsBankAccount extends PaymentMethodCreateParams {
        public static final Parcelable.Creator<UsBankAccount> CREATOR = new Parcelable.Creator<UsBankAccount>() {
            @Override
            public UsBankAccount createFromParcel(Parcel parcel) {
                StripePaymentMethod.BillingDetails billingDetails = null;
                if (parcel.readInt() != 0) {
                    billingDetails = new StripePaymentMethod.BillingDetails((PostalAddress) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString());
                }
                Map<String, String> metadata = null;
                if (parcel.readInt() != 0) {
                    metadata = new LinkedHashMap<>();
                    parcel.readMap(metadata, String.class.getClassLoader());
                }
                return new UsBankAccount(billingDetails, metadata);
            }

            @Override
            public UsBankAccount[] newArray(int size) {
                return new UsBankAccount[size];
            }
        };

        private final StripePaymentMethod.BillingDetails billingDetails;
        private final Map<String, String> metadata;

        UsBankAccount(StripePaymentMethod.BillingDetails billingDetails, Map<String, String> metadata) {
            this.billingDetails = billingDetails;
            this.metadata = metadata;
        }

        /** "type", then "billing_details" and "metadata" when there are any. */
        @Override
        public Map<String, Object> write() {
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("type", StripePaymentMethod.MediaBrowserCompatMediaItem.USBankAccount.code);
            if (this.billingDetails != null) {
                params.put("billing_details", this.billingDetails.toParamMap());
            }
            if (this.metadata != null) {
                params.put("metadata", this.metadata);
            }
            return params;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.billingDetails != null ? 1 : 0);
            if (this.billingDetails != null) {
                parcel.writeSerializable(this.billingDetails.address);
                parcel.writeString(this.billingDetails.email);
                parcel.writeString(this.billingDetails.name);
                parcel.writeString(this.billingDetails.phone);
            }
            parcel.writeInt(this.metadata != null ? 1 : 0);
            if (this.metadata != null) {
                parcel.writeMap(this.metadata);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
