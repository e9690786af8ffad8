package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The payment SDK's LinkPaymentLauncher, here its Configuration (invoke), what Link's args are made from, and
 * its component (valueOf()).
 */
public final class LinkPaymentLauncher {
    private LinkPaymentLauncher() {
    }

    /**
     * The launcher's component (o/LinkComponent), as o/LinkInlineSignedIn reads it. The launcher's setup, which
     * makes it, is not in the tree, so there is none (null, which the caller checks).
     */
    public final LinkComponent valueOf() {
        return null;
    }

    /**
     * The intent being paid, the publishable key, the merchant's name, the connected account, the locale and
     * the values the customer's form already holds (keyed by field).
     */
    public static final class invoke implements Parcelable {
        public static final Parcelable.Creator<invoke> CREATOR = new Parcelable.Creator<invoke>() {
            @Override
            public invoke createFromParcel(Parcel parcel) {
                StripeIntent stripeIntent = parcel.readParcelable(invoke.class.getClassLoader());
                String publishableKey = parcel.readString();
                String merchantName = parcel.readString();
                String stripeAccountId = parcel.readString();
                String locale = parcel.readString();
                int size = parcel.readInt();
                Map<IdentifierSpec, String> extraFields = new LinkedHashMap<>(size);
                for (int i = 0; i != size; i++) {
                    extraFields.put(new IdentifierSpec(parcel.readString()), parcel.readString());
                }
                return new invoke(stripeIntent, publishableKey, merchantName, stripeAccountId, locale, extraFields);
            }

            @Override
            public invoke[] newArray(int size) {
                return new invoke[size];
            }
        };

        private final StripeIntent stripeIntent;
        private final String publishableKey;
        private final String merchantName;
        private final String stripeAccountId;
        private final String locale;
        private final Map<IdentifierSpec, String> extraFields;

        public invoke(StripeIntent stripeIntent, String publishableKey, String merchantName, String stripeAccountId,
                String locale, Map<IdentifierSpec, String> extraFields) {
            Checks.checkParameterNotNull(stripeIntent, "");
            Checks.checkParameterNotNull(publishableKey, "");
            Checks.checkParameterNotNull(merchantName, "");
            Checks.checkParameterNotNull(extraFields, "");
            this.stripeIntent = stripeIntent;
            this.publishableKey = publishableKey;
            this.merchantName = merchantName;
            this.stripeAccountId = stripeAccountId;
            this.locale = locale;
            this.extraFields = extraFields;
        }

        public final StripeIntent RemoteActionCompatParcelizer() {
            return stripeIntent;
        }

        public final String create() {
            return publishableKey;
        }

        public final String valueOf() {
            return merchantName;
        }

        public final String invokeSuspend() {
            return stripeAccountId;
        }

        public final String values() {
            return locale;
        }

        public final Map<IdentifierSpec, String> IconCompatParcelizer() {
            return extraFields;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(stripeIntent, flags);
            parcel.writeString(publishableKey);
            parcel.writeString(merchantName);
            parcel.writeString(stripeAccountId);
            parcel.writeString(locale);
            parcel.writeInt(extraFields.size());
            for (Map.Entry<IdentifierSpec, String> field : extraFields.entrySet()) {
                parcel.writeString(field.getKey().getV1());
                parcel.writeString(field.getValue());
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof invoke)) {
                return false;
            }
            invoke that = (invoke) other;
            return stripeIntent.equals(that.stripeIntent) && publishableKey.equals(that.publishableKey)
                    && merchantName.equals(that.merchantName) && Objects.equals(stripeAccountId, that.stripeAccountId)
                    && Objects.equals(locale, that.locale) && extraFields.equals(that.extraFields);
        }

        @Override
        public int hashCode() {
            return Objects.hash(stripeIntent, publishableKey, merchantName, stripeAccountId, locale, extraFields);
        }
    }
}
