package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.List;

public final class ElementsSession implements StripeModel {
    public static final Parcelable.Creator<ElementsSession> CREATOR = (Parcelable.Creator) new valueOf();
    private final invokeSuspend linkSettings;
    private final String paymentMethodSpecs;
    private final StripeIntent stripeIntent;

    public final String invoke() {
        return this.paymentMethodSpecs;
    }

    public final StripeIntent valueOf() {
        return this.stripeIntent;
    }

    public ElementsSession(invokeSuspend linkSettings, String paymentMethodSpecs, StripeIntent stripeIntent) {
        setProgressBackgroundTintList.invokeSuspend(stripeIntent, "");
        this.linkSettings = linkSettings;
        this.paymentMethodSpecs = paymentMethodSpecs;
        this.stripeIntent = stripeIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        invokeSuspend linkSettings = this.linkSettings;
        if (linkSettings == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The body is written raw, without a class name, so the reader must call the nested
            // CREATOR directly and rely on the flag.
            linkSettings.writeToParcel(parcel, i);
        }
        // paymentMethodSpecs may be null; hashCode and equals below treat null as a valid value.
        parcel.writeString(this.paymentMethodSpecs);
        parcel.writeParcelable((Parcelable) this.stripeIntent, i);
    }

    public final String toString() {
        invokeSuspend linkSettings = this.linkSettings;
        String str = this.paymentMethodSpecs;
        StripeIntent stripeIntent = this.stripeIntent;
        return "ElementsSession(linkSettings=" + linkSettings + ", paymentMethodSpecs=" + str + ", stripeIntent=" + stripeIntent + ")";
    }

    public final int hashCode() {
        invokeSuspend linkSettings = this.linkSettings;
        int hashCode = linkSettings == null ? 0 : linkSettings.hashCode();
        String str = this.paymentMethodSpecs;
        // Standard 31-multiplier combination. With both nullable fields null it is (0*31+0)*31 +
        // stripeIntent.hashCode(), which is just the intent's hash. stripeIntent is dereferenced,
        // so it must be non-null.
        return (((hashCode * 31) + (str != null ? str.hashCode() : 0)) * 31) + this.stripeIntent.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementsSession)) {
            return false;
        }
        ElementsSession other = (ElementsSession) obj;
        if (!setProgressBackgroundTintList.valueOf(this.linkSettings, other.linkSettings)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf((Object) this.paymentMethodSpecs, (Object) other.paymentMethodSpecs)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(this.stripeIntent, other.stripeIntent)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class valueOf implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return invokeSuspend(i);
        }

        public final ElementsSession[] invokeSuspend(int i) {
            return new ElementsSession[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final ElementsSession readFromParcel(Parcel parcel) {
            invokeSuspend linkSettings;
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            // Flag 0 means no link settings were written, so nothing more is read for them.
            if (parcel.readInt() == 0) {
                linkSettings = null;
            } else {
                linkSettings = invokeSuspend.CREATOR.createFromParcel(parcel);
            }
            // The string and the intent are read in the same order writeToParcel wrote them.
            return new ElementsSession(linkSettings, parcel.readString(), (StripeIntent) parcel.readParcelable(ElementsSession.class.getClassLoader()));
        }
    }

    public static final class invokeSuspend implements StripeModel {
        public static final Parcelable.Creator<invokeSuspend> CREATOR = (Parcelable.Creator) new invoke();
        private final List<String> linkFundingSources;

        public invokeSuspend(List<String> linkFundingSources) {
            setProgressBackgroundTintList.invokeSuspend(linkFundingSources, "");
            this.linkFundingSources = linkFundingSources;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            // Pairs with createStringArrayList on read, so a round trip yields an ArrayList. Its
            // List.equals compares elements in order.
            parcel.writeStringList(this.linkFundingSources);
        }

        public final String toString() {
            return "LinkSettings(linkFundingSources=" + this.linkFundingSources + ")";
        }

        public final int hashCode() {
            // Hash and equality depend only on the list contents and their order.
            return this.linkFundingSources.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof invokeSuspend)) {
                return false;
            }
            invokeSuspend other = (invokeSuspend) obj;
            if (!setProgressBackgroundTintList.valueOf(this.linkFundingSources, other.linkFundingSources)) {
                return false;
            }
            return true;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public static final class invoke implements Parcelable.Creator {
            @Override
            public final Object[] newArray(int i) {
                return invoke(i);
            }

            public final invokeSuspend[] invoke(int i) {
                return new invokeSuspend[i];
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final invokeSuspend readFromParcel(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                return new invokeSuspend(parcel.createStringArrayList());
            }
        }
    }
}
