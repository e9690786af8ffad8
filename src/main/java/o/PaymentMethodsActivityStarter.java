package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs the Args and Result parcelables below. Args travels as the "extra_activity_args" Intent
 * extra, and Result travels in a Bundle under "extra_activity_result".
 */
public final class PaymentMethodsActivityStarter extends ActivityStarter<PaymentMethodsActivity, PaymentMethodsActivityStarter.Args> {
    public static final Companion Companion = new Companion(null);

    /**
     * Immutable set of options sent as a Parcelable. writeToParcel and ArgsCreator.readFromParcel
     * must keep the same field order, so a new field means changing both together.
     */
    public static final class Args implements ActivityStarterArgs {
        public static final Companion Companion = new Companion(null);
        public static final int VERSION = 8;
        public static final Parcelable.Creator<Args> CREATOR = new ArgsCreator();
        private final BillingAddressField billingAddressFields;
        private final boolean canDeletePaymentMethods;
        private final int addPaymentMethodFooterLayoutId;
        private final String initialPaymentMethodId;
        private final boolean isPaymentSessionActive;
        private final List<StripePaymentMethod.MediaBrowserCompatMediaItem> paymentMethodTypes;
        private final ScanConfig paymentConfiguration;
        private final int paymentMethodsFooterLayoutId;
        private final boolean shouldShowGooglePay;
        private final boolean useGooglePay;
        private final Integer windowFlags;

        public static final class ArgsCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return newTypedArray(i);
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Args[] newTypedArray(int i) {
                return new Args[i];
            }

            /**
             * Reads in exactly the order writeToParcel writes. The order is a string, two ints, a
             * 0/1 boolean, a counted list, two flagged optionals, the billingAddressFields name,
             * then three 0/1 booleans. Any mismatch shifts every later read.
             */
            public final Args readFromParcel(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                boolean z = parcel.readInt() != 0;
                int readInt3 = parcel.readInt();
                // The count written by writeToParcel sizes the list. A count of 0 gives an empty
                // ArrayList, never null.
                List arrayList = new ArrayList(readInt3);
                for (int i = 0; i != readInt3; i++) {
                    arrayList.add(StripePaymentMethod.MediaBrowserCompatMediaItem.CREATOR.createFromParcel(parcel));
                }
                int readInt4 = parcel.readInt();
                // Flag 0 means the writer had no paymentConfiguration. Any other value means the
                // object follows at once.
                ScanConfig paymentConfiguration = readInt4 == 0 ? null : ScanConfig.CREATOR.createFromParcel(parcel);
                // The flag int comes first, and the value int is present only when the flag is
                // nonzero, so these two reads must stay in this order.
                Integer windowFlags = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                // Java evaluates arguments left to right, so the name and the three trailing
                // booleans are read in argument order. Reordering these arguments changes which
                // parcel value each field gets. The name must match one that writeToParcel stored
                // with name().
                return new Args(readString, readInt, readInt2, z, arrayList, paymentConfiguration, windowFlags, BillingAddressField.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            }
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * Throws IllegalArgumentException instead of returning null when the Intent has no
             * "extra_activity_args" extra. An extra of another Parcelable type fails the cast.
             */
            public final Args fromIntent(Intent intent) {
                setProgressBackgroundTintList.invokeSuspend(intent, "");
                Parcelable parcelableExtra = intent.getParcelableExtra("extra_activity_args");
                if (parcelableExtra != null) {
                    return (Args) parcelableExtra;
                }
                throw new IllegalArgumentException("Required value was null.");
            }

            /**
             * The marker argument is ignored; this only calls the private constructor.
             */
            public Companion(setProgressTintList marker) {
                this();
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * hashCode and writeToParcel dereference paymentMethodTypes and billingAddressFields
         * without a null check, so both must be non-null. initialPaymentMethodId,
         * paymentConfiguration and windowFlags may be null.
         */
        public Args(String initialPaymentMethodId, int paymentMethodsFooterLayoutId, int addPaymentMethodFooterLayoutId, boolean isPaymentSessionActive, List<? extends StripePaymentMethod.MediaBrowserCompatMediaItem> paymentMethodTypes, ScanConfig paymentConfiguration, Integer windowFlags, BillingAddressField billingAddressFields, boolean shouldShowGooglePay, boolean useGooglePay, boolean canDeletePaymentMethods) {
            setProgressBackgroundTintList.invokeSuspend(paymentMethodTypes, "");
            setProgressBackgroundTintList.invokeSuspend(billingAddressFields, "");
            this.initialPaymentMethodId = initialPaymentMethodId;
            this.paymentMethodsFooterLayoutId = paymentMethodsFooterLayoutId;
            this.addPaymentMethodFooterLayoutId = addPaymentMethodFooterLayoutId;
            this.isPaymentSessionActive = isPaymentSessionActive;
            // The caller's list is stored as is, not copied, so later changes to it show through
            // getPaymentMethodTypes and affect equals and hashCode.
            this.paymentMethodTypes = (List<StripePaymentMethod.MediaBrowserCompatMediaItem>) paymentMethodTypes;
            this.paymentConfiguration = paymentConfiguration;
            this.windowFlags = windowFlags;
            this.billingAddressFields = billingAddressFields;
            this.shouldShowGooglePay = shouldShowGooglePay;
            this.useGooglePay = useGooglePay;
            this.canDeletePaymentMethods = canDeletePaymentMethods;
        }

        public final String getInitialPaymentMethodId() {
            return this.initialPaymentMethodId;
        }

        public final int getPaymentMethodsFooterLayoutId() {
            return this.paymentMethodsFooterLayoutId;
        }

        public final int getAddPaymentMethodFooterLayoutId() {
            return this.addPaymentMethodFooterLayoutId;
        }

        public final boolean isPaymentSessionActive() {
            return this.isPaymentSessionActive;
        }

        public final List<StripePaymentMethod.MediaBrowserCompatMediaItem> getPaymentMethodTypes() {
            return this.paymentMethodTypes;
        }

        public final ScanConfig getPaymentConfiguration() {
            return this.paymentConfiguration;
        }

        public final Integer getWindowFlags() {
            return this.windowFlags;
        }

        public final BillingAddressField getBillingAddressFields() {
            return this.billingAddressFields;
        }

        public final boolean getShouldShowGooglePay() {
            return this.shouldShowGooglePay;
        }

        public final boolean getUseGooglePay() {
            return this.useGooglePay;
        }

        public final boolean getCanDeletePaymentMethods() {
            return this.canDeletePaymentMethods;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Args)) {
                return false;
            }
            Args args = (Args) obj;
            // billingAddressFields is compared by reference. Every field checked here also feeds
            // hashCode, so equal objects keep equal hashes.
            if (!setProgressBackgroundTintList.valueOf((Object) this.initialPaymentMethodId, (Object) args.initialPaymentMethodId) || this.paymentMethodsFooterLayoutId != args.paymentMethodsFooterLayoutId || this.addPaymentMethodFooterLayoutId != args.addPaymentMethodFooterLayoutId || this.isPaymentSessionActive != args.isPaymentSessionActive || !setProgressBackgroundTintList.valueOf(this.paymentMethodTypes, args.paymentMethodTypes) || !setProgressBackgroundTintList.valueOf(this.paymentConfiguration, args.paymentConfiguration) || !setProgressBackgroundTintList.valueOf(this.windowFlags, args.windowFlags) || this.billingAddressFields != args.billingAddressFields || this.shouldShowGooglePay != args.shouldShowGooglePay || this.useGooglePay != args.useGooglePay || this.canDeletePaymentMethods != args.canDeletePaymentMethods) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.initialPaymentMethodId;
            // Fields are combined in declaration order with the 31 multiplier. A null field adds 0
            // and a boolean adds 1 or 0. Example: with a null id and both layout ids 0, this line
            // gives 0, and a true isPaymentSessionActive then gives (0 + 1) * 31 = 31.
            int hashCode = (((((str != null ? str.hashCode() : 0) * 31) + Integer.hashCode(this.paymentMethodsFooterLayoutId)) * 31) + Integer.hashCode(this.addPaymentMethodFooterLayoutId)) * 31;
            boolean z = this.isPaymentSessionActive;
            if (z) {
                z = true;
            }
            hashCode = (hashCode + (z ? 1 : 0)) * 31;
            hashCode = (hashCode + this.paymentMethodTypes.hashCode()) * 31;
            ScanConfig accessgetprotocolp = this.paymentConfiguration;
            hashCode = (hashCode + (accessgetprotocolp != null ? accessgetprotocolp.hashCode() : 0)) * 31;
            Integer num = this.windowFlags;
            hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
            hashCode = (hashCode + this.billingAddressFields.hashCode()) * 31;
            z = this.shouldShowGooglePay;
            if (z) {
                z = true;
            }
            hashCode = (hashCode + (z ? 1 : 0)) * 31;
            z = this.useGooglePay;
            if (z) {
                z = true;
            }
            hashCode = (hashCode + (z ? 1 : 0)) * 31;
            boolean z2 = this.canDeletePaymentMethods;
            if (z2) {
                z2 = true;
            }
            return hashCode + (z2 ? 1 : 0);
        }

        @Override
        public String toString() {
            String str = this.initialPaymentMethodId;
            int i = this.paymentMethodsFooterLayoutId;
            int i2 = this.addPaymentMethodFooterLayoutId;
            boolean z = this.isPaymentSessionActive;
            List list = this.paymentMethodTypes;
            ScanConfig accessgetprotocolp = this.paymentConfiguration;
            Integer num = this.windowFlags;
            BillingAddressField internalset = this.billingAddressFields;
            boolean z2 = this.shouldShowGooglePay;
            boolean z3 = this.useGooglePay;
            boolean z4 = this.canDeletePaymentMethods;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Args(initialPaymentMethodId=");
            stringBuilder.append(str);
            stringBuilder.append(", paymentMethodsFooterLayoutId=");
            stringBuilder.append(i);
            stringBuilder.append(", addPaymentMethodFooterLayoutId=");
            stringBuilder.append(i2);
            stringBuilder.append(", isPaymentSessionActive=");
            stringBuilder.append(z);
            stringBuilder.append(", paymentMethodTypes=");
            stringBuilder.append(list);
            stringBuilder.append(", paymentConfiguration=");
            stringBuilder.append(accessgetprotocolp);
            stringBuilder.append(", windowFlags=");
            stringBuilder.append(num);
            stringBuilder.append(", billingAddressFields=");
            stringBuilder.append(internalset);
            stringBuilder.append(", shouldShowGooglePay=");
            stringBuilder.append(z2);
            stringBuilder.append(", useGooglePay=");
            stringBuilder.append(z3);
            stringBuilder.append(", canDeletePaymentMethods=");
            stringBuilder.append(z4);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Writes in the order readFromParcel reads. Each optional is a 0/1 presence flag,
            // followed by its value only when the flag is 1.
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            parcel.writeString(this.initialPaymentMethodId);
            parcel.writeInt(this.paymentMethodsFooterLayoutId);
            parcel.writeInt(this.addPaymentMethodFooterLayoutId);
            parcel.writeInt(this.isPaymentSessionActive ? 1 : 0);
            List<StripePaymentMethod.MediaBrowserCompatMediaItem> list = this.paymentMethodTypes;
            // The size goes first so the reader knows how many items follow. Each item writes
            // itself with the same flags i.
            parcel.writeInt(list.size());
            for (StripePaymentMethod.MediaBrowserCompatMediaItem item : list) {
                item.writeToParcel(parcel, i);
            }
            ScanConfig accessgetprotocolp = this.paymentConfiguration;
            if (accessgetprotocolp == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                accessgetprotocolp.writeToParcel(parcel, i);
            }
            Integer num = this.windowFlags;
            if (num == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(num.intValue());
            }
            // Stored by name, so readFromParcel's BillingAddressField.valueOf must find a constant with
            // that exact name. Renaming one breaks parcels already written.
            parcel.writeString(this.billingAddressFields.name());
            parcel.writeInt(this.shouldShowGooglePay ? 1 : 0);
            parcel.writeInt(this.useGooglePay ? 1 : 0);
            parcel.writeInt(this.canDeletePaymentMethods ? 1 : 0);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }

    /**
     * Output object whose paymentMethod may be null. Its parcel layout is a presence flag, the
     * optional paymentMethod, then useGooglePay as 0/1.
     */
    public static final class Result implements ActivityStarterResult {
        public static final Companion Companion = new Companion(null);
        public static final int VERSION = 8;
        public static final Parcelable.Creator<Result> CREATOR = new ResultCreator();
        public final StripePaymentMethod paymentMethod;
        private final boolean useGooglePay;

        @Override
        public int describeContents() {
            return 0;
        }

        public Bundle toBundle() {
            // The Bundle is built from the key "extra_activity_result" and this object, so readers
            // must use that same key.
            return BundleKt.bundleOf(TuplesKt.invokeSuspend("extra_activity_result", this));
        }

        public Result() {
            // Mask 3 = 1 | 2 sets both defaults, giving a null paymentMethod and a false
            // useGooglePay.
            this(null, false, 3, null);
        }

        public Result(StripePaymentMethod paymentMethod, boolean useGooglePay) {
            this.paymentMethod = paymentMethod;
            this.useGooglePay = useGooglePay;
        }

        // Bits in the mask select which arguments take their default value.
        public Result(StripePaymentMethod paymentMethod, boolean useGooglePay, int i, setProgressTintList marker) {
            // Example: mask 2 keeps the given paymentMethod and forces useGooglePay to false.
            this((i & 1) != 0 ? null : paymentMethod, (i & 2) != 0 ? false : useGooglePay);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // ResultCreator reads these three writes back in this same order.
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            StripePaymentMethod addoffset = this.paymentMethod;
            if (addoffset == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                addoffset.writeToParcel(parcel, i);
            }
            parcel.writeInt(this.useGooglePay ? 1 : 0);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result result = (Result) obj;
            if (setProgressBackgroundTintList.valueOf(this.paymentMethod, result.paymentMethod) && this.useGooglePay == result.useGooglePay) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            StripePaymentMethod addoffset = this.paymentMethod;
            // A null paymentMethod counts as 0. Example: null with useGooglePay true hashes to 0 *
            // 31 + 1 = 1.
            int hashCode = (addoffset != null ? addoffset.hashCode() : 0) * 31;
            boolean z = this.useGooglePay;
            if (z) {
                z = true;
            }
            return hashCode + (z ? 1 : 0);
        }

        @Override
        public String toString() {
            StripePaymentMethod addoffset = this.paymentMethod;
            boolean z = this.useGooglePay;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Result(paymentMethod=");
            stringBuilder.append(addoffset);
            stringBuilder.append(", useGooglePay=");
            stringBuilder.append(z);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(setProgressTintList marker) {
                this();
            }
        }

        public static final class ResultCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return newTypedArray(i);
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Result[] newTypedArray(int i) {
                return new Result[i];
            }

            public final Result readFromParcel(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                // The flag and paymentMethod are read in the first argument, before useGooglePay
                // in the second, which relies on left-to-right evaluation. Swapping the arguments
                // would misread the parcel.
                return new Result(parcel.readInt() == 0 ? null : StripePaymentMethod.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            }
        }
    }
}
