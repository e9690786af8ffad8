/*
 * Holds, in final fields, the options for collecting shipping details and choosing payment
 * methods. It is built either through the primary constructor, which checks required references,
 * country codes and the factory rule, or through a bit-mask constructor that substitutes defaults
 * for chosen parameters. It moves between Android components as a Parcelable: writeToParcel emits
 * all sixteen fields in one fixed order, and ConfigCreator.readFromParcel reads them back in that
 * order and rebuilds the object through the primary constructor, so its checks run again. The
 * validator and factory go through Java serialization; every other field is written as ints and
 * strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class PaymentSessionConfig implements Parcelable {
    private static final Companion Companion = new Companion(null);

    /**
     * Filled in by the mask constructor whenever bit 1024 of the mask is set.
     */
    @Deprecated
    private static final BillingAddressField DEFAULT_BILLING_ADDRESS_FIELD = BillingAddressField.PostalCode;
    /**
     * Android finds this static field by its name CREATOR when it rebuilds an instance from a
     * Parcel.
     */
    public static final Creator<PaymentSessionConfig> CREATOR = new ConfigCreator();

    public static final int LIMIT = 8;
    private final Set<String> allowedShippingCountryCodes;
    private final int addPaymentMethodFooterLayoutId;
    private final BillingAddressField billingAddressFields;
    private final boolean canDeletePaymentMethods;
    private final List<ShippingForm.Field> hiddenShippingInfoFields;
    private final boolean isShippingInfoRequired;
    private final boolean isShippingMethodRequired;
    private final List<ShippingForm.Field> optionalShippingInfoFields;
    private final int paymentMethodsFooterLayoutId;
    private final List<PaymentMethods.PaymentMethodType> paymentMethodTypes;
    /**
     * May be null; in a Parcel it is preceded by a 0 or 1 presence int.
     */
    private final ShippingInfo prepopulatedShippingInfo;
    private final boolean shouldPrefetchCustomer;
    private final boolean shouldShowGooglePay;
    private final ShippingInformationValidator shippingInformationValidator;
    /**
     * May be null, except when isShippingMethodRequired is true, where the constructor rejects
     * null.
     */
    private final ShippingMethodsFactory shippingMethodsFactory;
    /**
     * Null means no flags were given; it is parceled as a presence int, followed by the value only
     * when present.
     */
    private final Integer windowFlags;

    /**
     * Extends Serializable because writeToParcel stores the validator with writeSerializable, so
     * any state an implementation holds must serialize as well.
     */
    public interface ShippingInformationValidator extends Serializable {
        String getErrorMessage(ShippingInfo shippingInfo);

        boolean isValid(ShippingInfo shippingInfo);
    }

    /**
     * Default validator used when mask bit 8192 is set; it accepts any shipping info. It does not
     * override equals, so two separately created instances compare unequal by identity.
     */
    static final class AllowAllValidator implements ShippingInformationValidator {
        public AllowAllValidator() {
        }

        @Override
        public boolean isValid(ShippingInfo shippingInfo) {
            Preconditions.checkNotNull(shippingInfo, "");
            return true;
        }

        @Override
        public String getErrorMessage(ShippingInfo shippingInfo) {
            Preconditions.checkNotNull(shippingInfo, "");
            return "";
        }
    }

    /**
     * Must be supplied whenever isShippingMethodRequired is true; like the validator, it is
     * parceled through Java serialization.
     */
    public interface ShippingMethodsFactory extends Serializable {
        List<ShippingMethod> createShippingMethods(ShippingInfo shippingInfo);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final class ConfigCreator implements Creator {
        @Override // android.os.Parcelable.Creator
        public PaymentSessionConfig[] newArray(int size) {
            return createArray(size);
        }

        @Override // android.os.Parcelable.Creator
        public PaymentSessionConfig createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them, with no tags, so adding,
         * removing or reordering a field on one side without the other makes every later read
         * consume the wrong bytes.
         */
        public final PaymentSessionConfig readFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            // Each list is preceded by its element count; a negative count makes the ArrayList
            // constructor throw IllegalArgumentException before the loop runs.
            int hiddenCount = parcel.readInt();
            ArrayList hiddenShippingInfoFields = new ArrayList<>(hiddenCount);
            for (int i = 0; i != hiddenCount; i++) {
                // Each field is restored by the name string that writeToParcel wrote with name().
                hiddenShippingInfoFields.add(ShippingForm.Field.valueOf(parcel.readString()));
            }
            int optionalCount = parcel.readInt();
            ArrayList optionalShippingInfoFields = new ArrayList<>(optionalCount);
            for (int i = 0; i != optionalCount; i++) {
                optionalShippingInfoFields.add(ShippingForm.Field.valueOf(parcel.readString()));
            }
            // A 0 presence int means no shipping info was written; any other value means a
            // ShippingInfo follows and is read by its own CREATOR.
            ShippingInfo prepopulatedShippingInfo = (parcel.readInt() == 0 ? null
                    : ShippingInfo.CREATOR.createFromParcel(parcel));
            // Booleans travel as ints, so any nonzero value reads as true.
            boolean isShippingInfoRequired = parcel.readInt() != 0;
            boolean isShippingMethodRequired = parcel.readInt() != 0;
            int paymentMethodsFooterLayoutId = parcel.readInt();
            int addPaymentMethodFooterLayoutId = parcel.readInt();
            int typeCount = parcel.readInt();
            ArrayList paymentMethodTypes = new ArrayList<>(typeCount);
            for (int i = 0; i != typeCount; i++) {
                // Each type consumes its own bytes through its CREATOR, matching the per-element
                // writeToParcel call on the writing side.
                paymentMethodTypes.add(PaymentMethods.PaymentMethodType.CREATOR.createFromParcel(parcel));
            }
            boolean shouldShowGooglePay = parcel.readInt() != 0;
            int countryCount = parcel.readInt();
            // A LinkedHashSet keeps the codes in the order they were written, which is the
            // iteration order of the writer's set.
            LinkedHashSet allowedShippingCountryCodes = new LinkedHashSet<>(countryCount);
            for (int i = 0; i != countryCount; i++) {
                allowedShippingCountryCodes.add(parcel.readString());
            }
            BillingAddressField billingAddressFields = BillingAddressField.valueOf(parcel.readString());
            boolean canDeletePaymentMethods = parcel.readInt() != 0;
            boolean shouldPrefetchCustomer = parcel.readInt() != 0;
            // Both objects are rebuilt by deserialization, so they are new instances rather than
            // the originals; a null written by writeSerializable reads back as null.
            ShippingInformationValidator shippingInformationValidator = (ShippingInformationValidator) parcel.readSerializable();
            ShippingMethodsFactory shippingMethodsFactory = (ShippingMethodsFactory) parcel.readSerializable();
            // Reads the presence int first; only when it is nonzero is the flags value read. For
            // example, the ints 1 then 8 give 8, and a single 0 gives null.
            Integer windowFlags = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // Going through the primary constructor means the country-code and factory checks run
            // again on every unparcel.
            return new PaymentSessionConfig(hiddenShippingInfoFields, optionalShippingInfoFields, prepopulatedShippingInfo, isShippingInfoRequired, isShippingMethodRequired, paymentMethodsFooterLayoutId, addPaymentMethodFooterLayoutId, paymentMethodTypes, shouldShowGooglePay, allowedShippingCountryCodes, billingAddressFields, canDeletePaymentMethods, shouldPrefetchCustomer, shippingInformationValidator, shippingMethodsFactory, windowFlags);
        }

        public final PaymentSessionConfig[] createArray(int size) {
            return new PaymentSessionConfig[size];
        }
    }

    /**
     * A mask of 65535 sets all sixteen low bits, so every parameter takes its default: lists from
     * Lists.emptyList(), no shipping info, false flags, layout ids of 0, types from
     * Lists.listOf(Card), Sets.emptySet() for countries, DEFAULT_BILLING_ADDRESS_FIELD,
     * canDeletePaymentMethods and shouldPrefetchCustomer both true, an AllowAllValidator, and null
     * for the factory and window flags.
     */
    public PaymentSessionConfig() {
        this((List) null, (List) null, (ShippingInfo) null, false, false, 0, 0, (List) null, false, (Set) null, (BillingAddressField) null, false, false, (ShippingInformationValidator) null, (ShippingMethodsFactory) null, (Integer) null, 65535, (ConstructorMarker) null);
    }

    /**
     * Checks six references with Preconditions.checkNotNull; only shippingInfo,
     * shippingMethodsFactory2 and windowFlags2 may be null. The lists and set are stored as the
     * same objects that were passed in.
     */
    public PaymentSessionConfig(List<? extends ShippingForm.Field> hiddenShippingInfoFields2, List<? extends ShippingForm.Field> optionalShippingInfoFields2, ShippingInfo shippingInfo, boolean isShippingInfoRequired2, boolean isShippingMethodRequired2, int paymentMethodsFooterLayoutId2, int addPaymentMethodFooterLayoutId2, List<? extends PaymentMethods.PaymentMethodType> paymentMethodTypes2, boolean shouldShowGooglePay2, Set<String> allowedShippingCountryCodes2, BillingAddressField billingAddressFields2, boolean canDeletePaymentMethods2, boolean shouldPrefetchCustomer2, ShippingInformationValidator shippingInformationValidator2, ShippingMethodsFactory shippingMethodsFactory2, Integer windowFlags2) {
        Preconditions.checkNotNull(hiddenShippingInfoFields2, "");
        Preconditions.checkNotNull(optionalShippingInfoFields2, "");
        Preconditions.checkNotNull(paymentMethodTypes2, "");
        Preconditions.checkNotNull(allowedShippingCountryCodes2, "");
        Preconditions.checkNotNull(billingAddressFields2, "");
        Preconditions.checkNotNull(shippingInformationValidator2, "");
        this.hiddenShippingInfoFields = (List<ShippingForm.Field>) hiddenShippingInfoFields2;
        this.optionalShippingInfoFields = (List<ShippingForm.Field>) optionalShippingInfoFields2;
        this.prepopulatedShippingInfo = shippingInfo;
        this.isShippingInfoRequired = isShippingInfoRequired2;
        this.isShippingMethodRequired = isShippingMethodRequired2;
        this.paymentMethodsFooterLayoutId = paymentMethodsFooterLayoutId2;
        this.addPaymentMethodFooterLayoutId = addPaymentMethodFooterLayoutId2;
        this.paymentMethodTypes = (List<PaymentMethods.PaymentMethodType>) paymentMethodTypes2;
        this.shouldShowGooglePay = shouldShowGooglePay2;
        this.allowedShippingCountryCodes = allowedShippingCountryCodes2;
        this.billingAddressFields = billingAddressFields2;
        this.canDeletePaymentMethods = canDeletePaymentMethods2;
        this.shouldPrefetchCustomer = shouldPrefetchCustomer2;
        this.shippingInformationValidator = shippingInformationValidator2;
        this.shippingMethodsFactory = shippingMethodsFactory2;
        this.windowFlags = windowFlags2;
        // The ISO country list is fetched once and reused for every allowed code.
        String[] isoCountries = Locale.getISOCountries();
        // Every allowed country code must match an ISO country, ignoring case
        countries:
        for (String countryCode : allowedShippingCountryCodes2) {
            // When matches accepts any ISO entry, the labeled continue jumps straight to the next
            // allowed code; only a code that exhausts the inner loop reaches the throw below. An
            // empty set never enters the loop and passes.
            for (String isoCountry : isoCountries) {
                if (KotlinRangeKt.matches(countryCode, isoCountry, true)) {
                    continue countries;
                }
            }
            // Construction stops at the first rejected code, and only that code is named in the
            // message.
            throw new IllegalArgumentException(("'" + countryCode + "' is not a valid country code").toString());
        }
        // Runs after every field is assigned; for example, true with a null factory throws, while
        // false with a null factory is accepted.
        if (this.isShippingMethodRequired && this.shippingMethodsFactory == null) {
            throw new IllegalArgumentException("If isShippingMethodRequired is true a ShippingMethodsFactory must also be provided.".toString());
        }
    }

    /**
     * Each set bit of i3 replaces the matching parameter, numbered from bit 0, with its default; a
     * clear bit keeps the caller's value. For example, i3 = 128 keeps everything the caller passed
     * except paymentMethodTypes, which becomes Lists.listOf(Card). A null passed for a required
     * list with its bit clear still reaches the primary constructor's null checks.
     */
    public PaymentSessionConfig(List list, List list2, ShippingInfo shippingInfo, boolean z, boolean z2, int i, int i2, List list3, boolean z3, Set set, BillingAddressField billingAddressField, boolean z4, boolean z5, ShippingInformationValidator shippingInformationValidator, ShippingMethodsFactory shippingMethodsFactory2, Integer num, int i3, ConstructorMarker marker) {
        // The == 0 forms used for bits 64, 256 and 4096 are the same test with the branches
        // swapped: a set bit still selects the default.
        this((i3 & 1) != 0 ? Lists.emptyList() : list, (i3 & 2) != 0 ? Lists.emptyList() : list2, (i3 & 4) != 0 ? null : shippingInfo, (i3 & 8) != 0 ? false : z, (i3 & 16) != 0 ? false : z2, (i3 & 32) != 0 ? 0 : i, (i3 & 64) == 0 ? i2 : 0, (i3 & 128) != 0 ? Lists.listOf(PaymentMethods.PaymentMethodType.Card) : list3, (i3 & 256) == 0 ? z3 : false, (i3 & 512) != 0 ? Sets.emptySet() : set, (i3 & 1024) != 0 ? DEFAULT_BILLING_ADDRESS_FIELD : billingAddressField, (i3 & 2048) != 0 ? true : z4, (i3 & 4096) == 0 ? z5 : true, (i3 & 8192) != 0 ? (ShippingInformationValidator) new AllowAllValidator() : shippingInformationValidator, (i3 & 16384) != 0 ? null : shippingMethodsFactory2, (i3 & 32768) != 0 ? null : num);
    }

    public final List<ShippingForm.Field> getHiddenShippingInfoFields() {
        // Returns the same list object the constructor received, not a copy.
        return this.hiddenShippingInfoFields;
    }

    public final List<ShippingForm.Field> getOptionalShippingInfoFields() {
        return this.optionalShippingInfoFields;
    }

    public final ShippingInfo getPrepopulatedShippingInfo() {
        return this.prepopulatedShippingInfo;
    }

    public final boolean isShippingInfoRequired() {
        return this.isShippingInfoRequired;
    }

    public final boolean isShippingMethodRequired() {
        return this.isShippingMethodRequired;
    }

    public final Set<String> getAllowedShippingCountryCodes() {
        return this.allowedShippingCountryCodes;
    }

    public final ShippingInformationValidator getShippingInformationValidator() {
        return this.shippingInformationValidator;
    }

    public final ShippingMethodsFactory getShippingMethodsFactory() {
        return this.shippingMethodsFactory;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNull(dest, "");
        List<ShippingForm.Field> hiddenFields = this.hiddenShippingInfoFields;
        // Each list is written as a count followed by one name string per element, which
        // readFromParcel turns back into values with valueOf.
        dest.writeInt(hiddenFields.size());
        Iterator<ShippingForm.Field> it = hiddenFields.iterator();
        while (it.hasNext()) {
            dest.writeString(it.next().name());
        }
        List<ShippingForm.Field> optionalFields = this.optionalShippingInfoFields;
        dest.writeInt(optionalFields.size());
        for (ShippingForm.Field field : optionalFields) {
            dest.writeString(field.name());
        }
        ShippingInfo shippingInfo = this.prepopulatedShippingInfo;
        // The presence int lets the reader tell a missing ShippingInfo from one that was written.
        if (shippingInfo == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            shippingInfo.writeToParcel(dest, flags);
        }
        dest.writeInt(this.isShippingInfoRequired ? 1 : 0);
        dest.writeInt(this.isShippingMethodRequired ? 1 : 0);
        dest.writeInt(this.paymentMethodsFooterLayoutId);
        dest.writeInt(this.addPaymentMethodFooterLayoutId);
        List<PaymentMethods.PaymentMethodType> types = this.paymentMethodTypes;
        dest.writeInt(types.size());
        for (PaymentMethods.PaymentMethodType paymentMethodType : types) {
            // Each payment method type writes its own bytes, to be consumed by
            // PaymentMethods.PaymentMethodType.CREATOR on the reading side.
            paymentMethodType.writeToParcel(dest, flags);
        }
        dest.writeInt(this.shouldShowGooglePay ? 1 : 0);
        Set<String> countryCodes = this.allowedShippingCountryCodes;
        // Codes are written in the set's iteration order; the reader's LinkedHashSet keeps that
        // order.
        dest.writeInt(countryCodes.size());
        for (String str : countryCodes) {
            dest.writeString(str);
        }
        // Written by name so that readFromParcel can restore it with BillingAddressField.valueOf.
        dest.writeString(this.billingAddressFields.name());
        dest.writeInt(this.canDeletePaymentMethods ? 1 : 0);
        dest.writeInt(this.shouldPrefetchCustomer ? 1 : 0);
        // Java serialization of the validator and factory, with their whole object graphs.
        dest.writeSerializable(this.shippingInformationValidator);
        dest.writeSerializable(this.shippingMethodsFactory);
        Integer num = this.windowFlags;
        // Null is written as a single 0; a value such as 8 is written as 1 followed by 8.
        if (num == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num.intValue());
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero declares that the parceled data carries no file descriptors.
        return 0;
    }

    public String toString() {
        return "PaymentSessionConfig(hiddenShippingInfoFields=" + this.hiddenShippingInfoFields + ", optionalShippingInfoFields=" + this.optionalShippingInfoFields + ", prepopulatedShippingInfo=" + this.prepopulatedShippingInfo + ", isShippingInfoRequired=" + this.isShippingInfoRequired + ", isShippingMethodRequired=" + this.isShippingMethodRequired + ", paymentMethodsFooterLayoutId=" + this.paymentMethodsFooterLayoutId + ", addPaymentMethodFooterLayoutId=" + this.addPaymentMethodFooterLayoutId + ", paymentMethodTypes=" + this.paymentMethodTypes + ", shouldShowGooglePay=" + this.shouldShowGooglePay + ", allowedShippingCountryCodes=" + this.allowedShippingCountryCodes + ", billingAddressFields=" + this.billingAddressFields + ", canDeletePaymentMethods=" + this.canDeletePaymentMethods + ", shouldPrefetchCustomer=" + this.shouldPrefetchCustomer + ", shippingInformationValidator=" + this.shippingInformationValidator + ", shippingMethodsFactory=" + this.shippingMethodsFactory + ", windowFlags=" + this.windowFlags + ")";
    }

    public int hashCode() {
        // Folds all sixteen fields, multiplying by 31 at each step in declaration order; booleans
        // add 1 or 0 and null references add 0. Any field added to equals must be added here as
        // well.
        int result = this.hiddenShippingInfoFields.hashCode();
        result = result * 31 + this.optionalShippingInfoFields.hashCode();
        ShippingInfo shippingInfo = this.prepopulatedShippingInfo;
        result = result * 31 + (shippingInfo == null ? 0 : shippingInfo.hashCode());
        result = result * 31 + (this.isShippingInfoRequired ? 1 : 0);
        result = result * 31 + (this.isShippingMethodRequired ? 1 : 0);
        result = result * 31 + Integer.hashCode(this.paymentMethodsFooterLayoutId);
        result = result * 31 + Integer.hashCode(this.addPaymentMethodFooterLayoutId);
        result = result * 31 + this.paymentMethodTypes.hashCode();
        result = result * 31 + (this.shouldShowGooglePay ? 1 : 0);
        result = result * 31 + this.allowedShippingCountryCodes.hashCode();
        result = result * 31 + this.billingAddressFields.hashCode();
        result = result * 31 + (this.canDeletePaymentMethods ? 1 : 0);
        result = result * 31 + (this.shouldPrefetchCustomer ? 1 : 0);
        result = result * 31 + this.shippingInformationValidator.hashCode();
        ShippingMethodsFactory shippingMethodsFactory2 = this.shippingMethodsFactory;
        result = result * 31 + (shippingMethodsFactory2 == null ? 0 : shippingMethodsFactory2.hashCode());
        Integer num = this.windowFlags;
        return result * 31 + (num == null ? 0 : num.hashCode());
    }

    public boolean equals(Object other) {
        // The identity test short-circuits, then fields are compared one by one and the first
        // mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentSessionConfig)) {
            return false;
        }
        PaymentSessionConfig paymentSessionConfig = (PaymentSessionConfig) other;
        if (!Preconditions.areEqual(this.hiddenShippingInfoFields, paymentSessionConfig.hiddenShippingInfoFields)) {
            return false;
        }
        if (!Preconditions.areEqual(this.optionalShippingInfoFields, paymentSessionConfig.optionalShippingInfoFields)) {
            return false;
        }
        if (!Preconditions.areEqual(this.prepopulatedShippingInfo, paymentSessionConfig.prepopulatedShippingInfo)) {
            return false;
        }
        if (this.isShippingInfoRequired != paymentSessionConfig.isShippingInfoRequired) {
            return false;
        }
        if (this.isShippingMethodRequired != paymentSessionConfig.isShippingMethodRequired) {
            return false;
        }
        if (this.paymentMethodsFooterLayoutId != paymentSessionConfig.paymentMethodsFooterLayoutId) {
            return false;
        }
        if (this.addPaymentMethodFooterLayoutId != paymentSessionConfig.addPaymentMethodFooterLayoutId) {
            return false;
        }
        if (!Preconditions.areEqual(this.paymentMethodTypes, paymentSessionConfig.paymentMethodTypes)) {
            return false;
        }
        if (this.shouldShowGooglePay != paymentSessionConfig.shouldShowGooglePay) {
            return false;
        }
        if (!Preconditions.areEqual(this.allowedShippingCountryCodes, paymentSessionConfig.allowedShippingCountryCodes)) {
            return false;
        }
        // Compared by reference, as befits a value restored by name through valueOf.
        if (this.billingAddressFields != paymentSessionConfig.billingAddressFields) {
            return false;
        }
        if (this.canDeletePaymentMethods != paymentSessionConfig.canDeletePaymentMethods) {
            return false;
        }
        if (this.shouldPrefetchCustomer != paymentSessionConfig.shouldPrefetchCustomer) {
            return false;
        }
        if (!Preconditions.areEqual(this.shippingInformationValidator, paymentSessionConfig.shippingInformationValidator)) {
            return false;
        }
        if (!Preconditions.areEqual(this.shippingMethodsFactory, paymentSessionConfig.shippingMethodsFactory)) {
            return false;
        }
        return Preconditions.areEqual(this.windowFlags, paymentSessionConfig.windowFlags);
    }
}
