package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable value holding nine nullable strings. Parcel order, equals and hashCode all walk the
 * fields in the same order: read, values, valueOf, create, invokeSuspend, invoke,
 * MediaBrowserCompatCustomActionResultReceiver, RemoteActionCompatParcelizer, write.
 */
public final class WeChat implements StripeModel {
    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<WeChat> CREATOR = (Parcelable.Creator) new Creator();
    private final String MediaBrowserCompatCustomActionResultReceiver;
    private final String RemoteActionCompatParcelizer;
    private final String create;
    private final String invoke;
    private final String invokeSuspend;
    private final String read;
    private final String valueOf;
    private final String values;
    private final String write;

    public WeChat(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        this.read = str;
        this.values = str2;
        this.valueOf = str3;
        this.create = str4;
        this.invokeSuspend = str5;
        this.invoke = str6;
        this.MediaBrowserCompatCustomActionResultReceiver = str7;
        this.RemoteActionCompatParcelizer = str8;
        this.write = str9;
    }

    /**
     * Default-mask constructor. Bit 1 forces the first string to null and bit 256 forces the ninth
     * to null. Other bits and the last parameter are ignored. For example, i = 257 nulls both.
     */
    public WeChat(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, int i, setProgressTintList setprogresstintlist) {
        this((i & 1) != 0 ? null : str, str2, str3, str4, str5, str6, str7, str8, (i & 256) != 0 ? null : str9);
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Strings go out in constructor order. Creator.fromParcel reads them back positionally, so any
     * reorder or insertion here must be mirrored there.
     */
    public void writeToParcel(Parcel parcel, int i) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        parcel.writeString(this.read);
        parcel.writeString(this.values);
        parcel.writeString(this.valueOf);
        parcel.writeString(this.create);
        parcel.writeString(this.invokeSuspend);
        parcel.writeString(this.invoke);
        parcel.writeString(this.MediaBrowserCompatCustomActionResultReceiver);
        parcel.writeString(this.RemoteActionCompatParcelizer);
        parcel.writeString(this.write);
    }

    public String toString() {
        // Every field is printed, including sign and nonce.
        return "WeChat(statementDescriptor=" + this.read + ", appId=" + this.values + ", nonce=" + this.valueOf + ", packageValue=" + this.create + ", partnerId=" + this.invokeSuspend + ", prepayId=" + this.invoke + ", sign=" + this.MediaBrowserCompatCustomActionResultReceiver + ", timestamp=" + this.RemoteActionCompatParcelizer + ", qrCodeUrl=" + this.write + ")";
    }

    /**
     * Each null field adds 0 and the running sum is multiplied by 31 after every field but the
     * last. For example, all nine null yields 0. This stays consistent with equals because both
     * use the same nine fields.
     */
    public int hashCode() {
        String str = this.read;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.values;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.valueOf;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.create;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.invokeSuspend;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.invoke;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.MediaBrowserCompatCustomActionResultReceiver;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.RemoteActionCompatParcelizer;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.write;
        if (str9 != null) {
            i = str9.hashCode();
        }
        return hashCode8 + i;
    }

    /**
     * Two instances are equal only when all nine strings match pairwise; a null only matches
     * another null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeChat)) {
            return false;
        }
        WeChat hasreferences = (WeChat) obj;
        if (!setProgressBackgroundTintList.valueOf((Object) this.read, (Object) hasreferences.read)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf((Object) this.values, (Object) hasreferences.values)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf((Object) this.valueOf, (Object) hasreferences.valueOf)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf((Object) this.create, (Object) hasreferences.create)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf((Object) this.invokeSuspend, (Object) hasreferences.invokeSuspend)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf((Object) this.invoke, (Object) hasreferences.invoke)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf((Object) this.MediaBrowserCompatCustomActionResultReceiver, (Object) hasreferences.MediaBrowserCompatCustomActionResultReceiver) || !setProgressBackgroundTintList.valueOf((Object) this.RemoteActionCompatParcelizer, (Object) hasreferences.RemoteActionCompatParcelizer) || !setProgressBackgroundTintList.valueOf((Object) this.write, (Object) hasreferences.write)) {
            return false;
        }
        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return invoke(i);
        }

        /**
         * Returns an array filled with nulls, as Parcelable.Creator.newArray expects.
         */
        public final WeChat[] invoke(int i) {
            return new WeChat[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        /**
         * Nine positional reads in the exact order writeToParcel wrote them; a mismatch silently
         * shifts every later field.
         */
        public final WeChat fromParcel(Parcel parcel) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            return new WeChat(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public Creator() {
        }
    }
}
