/*
 * Models an error message that can be put in a Parcel and later turned into display text using
 * Resources. FromResources keeps a string resource id and looks the text up when getText runs,
 * while Raw keeps the text itself. Each subclass writes its single field to the Parcel, and its
 * CREATOR reads that field back the same way. Equality and hashing use only that field.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public abstract class ErrorMessage implements Parcelable {
    private ErrorMessage() {
    }

    /**
     * The marker argument is never read. Both subclasses pass null, and the call only routes to
     * the private constructor, so no other class can extend ErrorMessage through a no-arg
     * constructor.
     */
    public ErrorMessage(setProgressTintList marker) {
        this();
    }

    public abstract String getText(Resources resources);

    public static final class FromResources extends ErrorMessage {
        /**
         * sequence starts at 1 and no shown code assigns it, so it sets which branch getText
         * takes; lastSequence only receives values derived from it.
         */
        private static int sequence = 1;
        private static int lastSequence;
        private static byte key;
        public static final Parcelable.Creator<FromResources> CREATOR;
        /**
         * The only state of a FromResources. It is parcelled as a single int and alone decides
         * equals and hashCode.
         */
        private final int stringResId;

        static {
            // The static block sets key before CREATOR exists, so key is in place before any
            // instance can call decodeString.
            initDecodeKey();
            CREATOR = new FromResourcesCreator();
        }

        static void initDecodeKey() {
            key = (byte) -40;
        }

        // Reverses the Base64-decoded bytes and XORs each with the key
        private void decodeString(String str, Object[] objArr) {
            // Flag 0 is Base64 DEFAULT decoding. The result is returned through objArr[0] rather
            // than as a return value, and getText reads it from there.
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                // Index i takes its byte from the mirrored end. For decoded bytes {a, b, c}, the
                // output is {c^key, b^key, a^key}.
                bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ key);
            }
            objArr[0] = new String(bArr, StandardCharsets.UTF_8);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class FromResourcesCreator implements Parcelable.Creator<FromResources> {
            @Override // android.os.Parcelable.Creator
            public FromResources createFromParcel(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                // Reads exactly one int, matching the single writeInt in writeToParcel, so both
                // sides must change together.
                return new FromResources(parcel.readInt());
            }

            @Override // android.os.Parcelable.Creator
            public FromResources[] newArray(int i) {
                // Returns an array of i null slots, as the Parcelable.Creator contract expects.
                return new FromResources[i];
            }
        }

        public FromResources(int i) {
            super(null);
            this.stringResId = i;
        }

        @Override
        public String getText(Resources resources) {
            int i = 2 % 2;
            setProgressBackgroundTintList.invokeSuspend(resources, "");
            String string = resources.getString(this.stringResId);
            // Resource strings that start with this four-character prefix are stored encoded. The
            // text after index 4 is decoded by decodeString and interned, and any other string is
            // returned exactly as it was looked up.
            if (string.startsWith("%-\",")) {
                // With sequence at 1, i2 is 60, lastSequence becomes 60 and i3 is 0, so the else
                // branch below is the one that runs.
                int i2 = sequence + 59;
                lastSequence = i2 % 128;
                int i3 = i2 % 2;
                String substring = string.substring(4);
                if (i3 != 0) {
                    Object[] objArr = new Object[1];
                    decodeString(substring, objArr);
                    string = ((String) objArr[0]).intern();
                    int i4 = 93 / 0;
                } else {
                    Object[] objArr2 = new Object[1];
                    decodeString(substring, objArr2);
                    string = ((String) objArr2[0]).intern();
                }
                // With sequence at 1, i5 is 30, which leaves lastSequence at 30 after any decoded
                // lookup.
                int i5 = sequence + 29;
                lastSequence = i5 % 128;
                int i6 = i5 % 2;
            }
            setProgressBackgroundTintList.values((Object) string, "");
            return string;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.stringResId);
        }

        @Override
        public String toString() {
            return "FromResources(stringResId=" + this.stringResId + ")";
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            parcel.writeInt(this.stringResId);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FromResources)) {
                return false;
            }
            FromResources fromResources = (FromResources) obj;
            // Two FromResources are equal when their resource ids match, even if the text those
            // ids resolve to differs between configurations.
            return this.stringResId == fromResources.stringResId;
        }
    }

    /**
     * Holds literal text. getText passes resources only to the argument check and returns the
     * stored string.
     */
    public static final class Raw extends ErrorMessage {
        public static final Parcelable.Creator<Raw> CREATOR = new RawCreator();
        private final String errorMessage;

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class RawCreator implements Parcelable.Creator<Raw> {
            @Override // android.os.Parcelable.Creator
            public Raw createFromParcel(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                // readString mirrors the single writeString in writeToParcel.
                return new Raw(parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public Raw[] newArray(int i) {
                return new Raw[i];
            }
        }

        public Raw(String str) {
            super(null);
            setProgressBackgroundTintList.invokeSuspend(str, "");
            this.errorMessage = str;
        }

        @Override
        public String getText(Resources resources) {
            setProgressBackgroundTintList.invokeSuspend(resources, "");
            return this.errorMessage;
        }

        @Override
        public int hashCode() {
            return this.errorMessage.hashCode();
        }

        @Override
        public String toString() {
            return "Raw(errorMessage=" + this.errorMessage + ")";
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            parcel.writeString(this.errorMessage);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Raw)) {
                return false;
            }
            Raw raw = (Raw) obj;
            // Equality is decided by setProgressBackgroundTintList.valueOf on the two errorMessage
            // strings, while hashCode uses String.hashCode of the same field.
            if (!setProgressBackgroundTintList.valueOf((Object) this.errorMessage, (Object) raw.errorMessage)) {
                return false;
            }
            return true;
        }
    }
}
