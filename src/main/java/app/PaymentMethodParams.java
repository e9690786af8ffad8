/*
 * Describes payment-method parameters that can be flattened into a request map and also sent
 * through Android Parcels. Each subclass lists its key/value pairs in create(). write() drops the
 * null values, merges the rest and nests them under the type's code, so an object with nothing set
 * yields an empty map. Card carries cvc, network, moto and setup-future usage, while USBankAccount
 * carries only the usage. Each subclass pairs writeToParcel with a Creator that reads the same
 * fields in the same order, writing an int flag before each nullable enum or Boolean.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

import o.ValuePair;

public abstract class PaymentMethodParams implements ParamsSource, Parcelable {
    /**
     * Supplies, through its code field, the outer key under which write() nests all parameters.
     */
    private final o.StripePaymentMethod.MediaBrowserCompatMediaItem type;

    private PaymentMethodParams(o.StripePaymentMethod.MediaBrowserCompatMediaItem type) {
        this.type = type;
    }

    public PaymentMethodParams(o.StripePaymentMethod.MediaBrowserCompatMediaItem type, ConstructorMarker marker) {
        this(type);
    }

    // Collects the non-null parameters and nests them under the type's code; empty when none are set.
    @Override
    public Map<String, Object> write() {
        Iterable<ValuePair<String, Object>> pairs = create();
        // Starts empty, and each pair adds at most one entry.
        Map params = MapUtils.empty();
        for (ValuePair<String, Object> pair : pairs) {
            String key = pair.component1();
            Object value = pair.component2();
            // A null value contributes an empty map, so its key never appears; for example cvc
            // "123" with network null contributes only cvc.
            Map entry = value != null ? MapUtils.of(ValuePairs.of(key, value)) : null;
            if (entry == null) {
                entry = MapUtils.empty();
            }
            params = MapUtils.merge(params, entry);
        }
        // Example: a Card with only cvc "123" gives the type code mapped to {cvc=123}, while a
        // Card with every field null gives an empty map rather than the code mapped to an empty
        // map.
        return !params.isEmpty() ? MapUtils.of(ValuePairs.of(this.type.code, params)) : MapUtils.empty();
    }

    /**
     * Implementations list every parameter, nulls included, and leave the filtering to write().
     */
    public abstract List<ValuePair<String, Object>> create();

    public static final class Card extends PaymentMethodParams {
        public static final int $stable = 8;
        private Boolean moto;
        private PaymentSetup.Usage setupFutureUsage;
        private String network;
        private String cvc;
        private static final Companion Companion = new Companion(null);
        /**
         * Android uses this to rebuild a Card from a Parcel, and it must read fields in the order
         * writeToParcel writes them.
         */
        public static final Parcelable.Creator<PaymentMethodParams.Card> CREATOR = (Parcelable.Creator) new CardCreator();

        @Override
        public int describeContents() {
            return 0;
        }

        // Each set bit of mask replaces the matching argument with its default.
        public Card(String cvc, String network, PaymentSetup.Usage setupFutureUsage, Boolean moto, int mask, ConstructorMarker marker) {
            // For example mask 15 (bits 1, 2, 4 and 8) nulls all four arguments, which is how the
            // no-argument constructor builds an empty Card.
            this((mask & 1) != 0 ? null : cvc, (mask & 2) != 0 ? null : network, (mask & 4) != 0 ? null : setupFutureUsage, (mask & 8) != 0 ? null : moto);
        }

        public Card(String cvc, String network, PaymentSetup.Usage setupFutureUsage, Boolean moto) {
            super(o.StripePaymentMethod.MediaBrowserCompatMediaItem.Card, null);
            this.cvc = cvc;
            this.network = network;
            this.setupFutureUsage = setupFutureUsage;
            this.moto = moto;
        }

        public Card(String cvc, String network, PaymentSetup.Usage setupFutureUsage, int mask, ConstructorMarker marker) {
            // This overload has no moto argument, so moto stays null; mask bits 1, 2 and 4 null
            // cvc, network and usage.
            this((mask & 1) != 0 ? null : cvc, (mask & 2) != 0 ? null : network, (mask & 4) != 0 ? null : setupFutureUsage);
        }

        public Card(String cvc, String network, PaymentSetup.Usage setupFutureUsage) {
            // moto defaults to null, so write() leaves it out.
            this(cvc, network, setupFutureUsage, null);
        }

        public Card() {
            // 15 sets all four mask bits, so every field starts null.
            this(null, null, null, null, 15, null);
        }

        @Override
        public List<ValuePair<String, Object>> create() {
            PaymentSetup.Usage usage = this.setupFutureUsage;
            // The usage is sent as its code string, not its enum name. All four pairs are listed
            // even when null, in the order cvc, network, moto, setup_future_usage.
            return ListUtils.of(ValuePairs.of("cvc", this.cvc), ValuePairs.of("network", this.network), ValuePairs.of("moto", this.moto), ValuePairs.of("setup_future_usage", usage != null ? usage.getCode$payments_core_release() : null));
        }

        @Override
        public String toString() {
            String cvc = this.cvc;
            String network = this.network;
            PaymentSetup.Usage usage = this.setupFutureUsage;
            Boolean moto = this.moto;
            return "Card(cvc=" + cvc + ", network=" + network + ", setupFutureUsage=" + usage + ", moto=" + moto + ")";
        }

        @Override
        public int hashCode() {
            String cvc = this.cvc;
            // A null field adds 0 to the hash, matching equals treating two nulls as equal fields.
            int cvcHash = cvc == null ? 0 : cvc.hashCode();
            String network = this.network;
            int networkHash = network == null ? 0 : network.hashCode();
            PaymentSetup.Usage usage = this.setupFutureUsage;
            int motoHash = 0;
            int usageHash = usage == null ? 0 : usage.hashCode();
            Boolean moto = this.moto;
            if (moto != null) {
                motoHash = moto.hashCode();
            }
            // Combines with multiplier 31 in the order cvc, network, usage, moto, the same fields
            // equals compares.
            return (((((cvcHash * 31) + networkHash) * 31) + usageHash) * 31) + motoHash;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaymentMethodParams.Card)) {
                return false;
            }
            PaymentMethodParams.Card other = (PaymentMethodParams.Card) obj;
            // The usage enum is compared by identity, which suffices for enum constants; the other
            // fields go through Checks.areEqual.
            return Checks.areEqual((Object) this.cvc, (Object) other.cvc) && Checks.areEqual((Object) this.network, (Object) other.network) && this.setupFutureUsage == other.setupFutureUsage && Checks.areEqual(this.moto, other.moto);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // Write order is cvc, network, usage flag plus name, then moto flag plus value;
            // CardCreator.readFromParcel depends on exactly this order.
            parcel.writeString(this.cvc);
            parcel.writeString(this.network);
            PaymentSetup.Usage usage = this.setupFutureUsage;
            // A 0/1 flag comes before the enum so the reader knows whether a name string follows;
            // the enum travels as name(), not as its request code.
            if (usage == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeString(usage.name());
            }
            Boolean moto = this.moto;
            if (moto == null) {
                parcel.writeInt(0);
                // With a null moto only the 0 flag is written, and nothing follows it.
                return;
            }
            parcel.writeInt(1);
            // A Boolean takes two ints, flag 1 then its value; for example moto=false writes 1
            // then 0.
            parcel.writeInt(moto.booleanValue() ? 1 : 0);
        }

        static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }

        public static final class CardCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final PaymentMethodParams.Card readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // Reads back in the same order writeToParcel used, so cvc and network come first.
                String cvc = parcel.readString();
                String network = parcel.readString();
                PaymentSetup.Usage usage = null;
                if (parcel.readInt() != 0) {
                    // Enum.valueOf throws IllegalArgumentException if the string is not a constant
                    // name of Usage.
                    usage = PaymentSetup.Usage.valueOf(parcel.readString());
                }
                Boolean moto = null;
                if (parcel.readInt() != 0) {
                    // A nonzero flag means a second int follows, and any nonzero value in it reads
                    // as true.
                    moto = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new PaymentMethodParams.Card(cvc, network, usage, moto);
            }

            public final PaymentMethodParams.Card[] createArray(int i) {
                // newArray hands back an array of the requested length filled with nulls.
                return new PaymentMethodParams.Card[i];
            }
        }
    }

    public static final class USBankAccount extends PaymentMethodParams {
        public static final int $stable = 8;
        private PaymentSetup.Usage setupFutureUsage;
        public static final Companion Companion = new Companion(null);
        public static final Parcelable.Creator<PaymentMethodParams.USBankAccount> CREATOR = (Parcelable.Creator) new USBankAccountCreator();

        @Override
        public int describeContents() {
            return 0;
        }

        // Bit 1 of mask replaces the argument with its default.
        public USBankAccount(PaymentSetup.Usage setupFutureUsage, int mask, ConstructorMarker marker) {
            this((mask & 1) != 0 ? null : setupFutureUsage);
        }

        public USBankAccount(PaymentSetup.Usage setupFutureUsage) {
            // Fixes the outer key for write() to the USBankAccount type code.
            super(o.StripePaymentMethod.MediaBrowserCompatMediaItem.USBankAccount, null);
            this.setupFutureUsage = setupFutureUsage;
        }

        @Override
        public List<ValuePair<String, Object>> create() {
            PaymentSetup.Usage usage = this.setupFutureUsage;
            // With a single pair, write() returns an empty map when usage is null and otherwise
            // the type code mapped to {setup_future_usage=code}.
            return ListUtils.single(ValuePairs.of("setup_future_usage", usage != null ? usage.getCode$payments_core_release() : null));
        }

        @Override
        public String toString() {
            return "USBankAccount(setupFutureUsage=" + this.setupFutureUsage + ")";
        }

        @Override
        public int hashCode() {
            PaymentSetup.Usage usage = this.setupFutureUsage;
            // A null usage hashes to 0, in line with equals treating two nulls as equal.
            if (usage == null) {
                return 0;
            }
            return usage.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only when both hold the same usage constant or both hold null.
            return this == obj || ((obj instanceof PaymentMethodParams.USBankAccount) && this.setupFutureUsage == ((PaymentMethodParams.USBankAccount) obj).setupFutureUsage);
        }

        public USBankAccount() {
            // Mask 1 nulls the usage argument, so the object starts with no usage.
            this(null, 1, null);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            PaymentSetup.Usage usage = this.setupFutureUsage;
            // Same flag-then-name layout as Card's usage field, read back by USBankAccountCreator.
            if (usage == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeString(usage.name());
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }

        public static final class USBankAccountCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final PaymentMethodParams.USBankAccount readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // Flag 0 means no usage; otherwise the next string must be a Usage constant name
                // for valueOf.
                PaymentSetup.Usage usage = parcel.readInt() == 0 ? null : PaymentSetup.Usage.valueOf(parcel.readString());
                return new PaymentMethodParams.USBankAccount(usage);
            }

            public final PaymentMethodParams.USBankAccount[] createArray(int i) {
                return new PaymentMethodParams.USBankAccount[i];
            }
        }
    }
}
