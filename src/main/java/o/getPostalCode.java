/*
 * Adds one string value to ShareContentBase and carries it through a builder and a Parcel. The
 * nested invokeSuspend builder collects the string with values(String), or copies base fields and
 * string from an existing instance with create. RemoteActionCompatParcelizer then builds the
 * object, whose private constructor takes the string from write(). writeToParcel writes the base
 * fields first and the string last. CREATOR rebuilds the object through the Parcel constructor,
 * which reads in that same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getPostalCode extends ShareContentBase<getPostalCode, getPostalCode.invokeSuspend> {
    private final String valueOf;
    public static final create values = new create(null);
    public static final Parcelable.Creator<getPostalCode> CREATOR = new valueOf();

    /**
     * The marker argument is not read; this only delegates to the private builder constructor.
     */
    public getPostalCode(invokeSuspend builder, setProgressTintList marker) {
        this(builder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String valueOf() {
        return this.valueOf;
    }

    private getPostalCode(invokeSuspend builder) {
        super(builder);
        this.valueOf = builder.write();
    }

    public getPostalCode(Parcel parcel) {
        super(parcel);
        // super(parcel) has already consumed the base fields, so the next readString gets the
        // string that writeToParcel wrote last.
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        this.valueOf = parcel.readString();
    }

    @Override // android.os.Parcelable, o.ShareContentBase
    public void writeToParcel(Parcel parcel, int i) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        super.writeToParcel(parcel, i);
        parcel.writeString(this.valueOf);
    }

    public static final class valueOf implements Parcelable.Creator<getPostalCode> {
        @Override // android.os.Parcelable.Creator
        public getPostalCode[] newArray(int i) {
            return invoke(i);
        }

        public getPostalCode[] invoke(int i) {
            return new getPostalCode[i];
        }

        public getPostalCode readFromParcel(Parcel parcel) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            return new getPostalCode(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public getPostalCode createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }
    }

    public static final class create {
        private create() {
        }

        public create(setProgressTintList marker) {
            this();
        }
    }

    public static final class invokeSuspend extends ShareContentBase.valueOf {
        private String values;

        @Override
        public ShareContentBase.valueOf values(ShareContentBase city) {
            // Lets a copy through a ShareContentBase reference also copy the string; the argument
            // must be a getPostalCode or the cast fails.
            return (ShareContentBase.valueOf) create((getPostalCode) city);
        }

        public final String write() {
            return this.values;
        }

        public final invokeSuspend values(String str) {
            this.values = str;
            return this;
        }

        public getPostalCode RemoteActionCompatParcelizer() {
            return new getPostalCode(this, null);
        }

        public invokeSuspend create(getPostalCode postalCode) {
            // A null source leaves the builder unchanged; otherwise the base copy runs first and
            // its result, cast back to this builder, takes the source's string.
            return postalCode == null ? this : ((invokeSuspend) super.values((ShareContentBase) postalCode)).values(postalCode.valueOf());
        }
    }
}
