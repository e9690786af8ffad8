/*
 * A parcelable set of form variants held as nested subclasses of one abstract base. Three
 * variants, NoForm, EmptyForm and BlankForm, are single instances that write only a placeholder
 * int. HtmlForm and NativeForm each carry one user-entry string and use value-based equals and
 * hashCode. Each variant's CREATOR reads back exactly what its writeToParcel wrote, so a parcel
 * round trip returns the same singleton or an equal object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class FormType implements Parcelable {

    /**
     * Singleton variant. It has no public constructor and readFromParcel returns INSTANCE, so
     * reference equality inherited from Object is enough.
     */
    public static final class NoForm extends FormType {
        public static final FormType.NoForm INSTANCE;

        public final static Parcelable.Creator<FormType.NoForm> CREATOR;

        /**
         * Android looks up the static CREATOR field to rebuild a Parcelable; createFromParcel and
         * newArray simply delegate to the typed helpers here.
         */
        public static final class ParcelCreator implements Parcelable.Creator<FormType.NoForm> {
            public final FormType.NoForm[] createArray(int i) {
                // Used by newArray; returns an array of length i filled with nulls.
                return new FormType.NoForm[i];
            }

            public final FormType.NoForm readFromParcel(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                // The int is read and discarded only to consume the placeholder written by
                // writeToParcel. This keeps the parcel position in step for any data after it.
                parcel.readInt();
                return FormType.NoForm.INSTANCE;
            }

            public FormType.NoForm createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public FormType.NoForm[] newArray(int i) {
                return createArray(i);
            }
        }

        static {
            // INSTANCE is assigned before CREATOR in this static block, so it is already set by
            // the time CREATOR can be reached.
            NoForm noForm = new NoForm();
            INSTANCE = noForm;
            CREATOR = new FormType.NoForm.ParcelCreator();
        }

        private NoForm() {
            super(null);
        }

        public void writeToParcel(Parcel parcel, int i) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            // The value 1 is only a marker; the reader ignores it.
            parcel.writeInt(1);
        }

        /**
         * Zero: the parcel holds no file descriptors.
         */
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Variant holding one user-entry string; its parcel form is just that string.
     */
    public static final class HtmlForm extends FormType {

        /**
         * Immutable after construction; getUserEntry, writeToParcel, equals and hashCode all read
         * it.
         */
        private final String userEntry;

        public final static Parcelable.Creator<FormType.HtmlForm> CREATOR;

        public static final class ParcelCreator implements Parcelable.Creator<FormType.HtmlForm> {
            public final FormType.HtmlForm[] createArray(int i) {
                return new FormType.HtmlForm[i];
            }

            public final FormType.HtmlForm readFromParcel(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                // readString pairs with writeString in writeToParcel, and the string goes straight
                // into the constructor.
                return new FormType.HtmlForm(parcel.readString());
            }

            public FormType.HtmlForm createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public FormType.HtmlForm[] newArray(int i) {
                return createArray(i);
            }
        }

        static {
            FormType.HtmlForm.ParcelCreator parcelCreator = new FormType.HtmlForm.ParcelCreator();
            CREATOR = parcelCreator;
        }

        public HtmlForm(String str) {
            super(null);
            setProgressBackgroundTintList.invokeSuspend(str, "");
            this.userEntry = str;
        }

        public final String getUserEntry() {
            return this.userEntry;
        }

        /**
         * Writes only userEntry and no type tag. Which variant gets rebuilt is decided by the
         * CREATOR used to read it.
         */
        public void writeToParcel(Parcel parcel, int i) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            parcel.writeString(this.userEntry);
        }

        public String toString() {
            return "HtmlForm(userEntry=" + this.userEntry + ")";
        }

        /**
         * The hash depends on userEntry alone, the same field that equals compares.
         */
        public int hashCode() {
            return this.userEntry.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // HtmlForm is final, so this test means an HtmlForm and a NativeForm with the same
            // entry are never equal.
            if (!(obj instanceof FormType.HtmlForm)) {
                return false;
            }
            FormType.HtmlForm other = (FormType.HtmlForm) obj;
            if (!setProgressBackgroundTintList.valueOf((Object) this.userEntry, (Object) other.userEntry)) {
                return false;
            }
            return true;
        }

        public int describeContents() {
            return 0;
        }
    }

    /**
     * Same fields, parcel format and equality rules as HtmlForm, kept as a separate final type.
     */
    public static final class NativeForm extends FormType {

        private final String userEntry;

        public final static Parcelable.Creator<FormType.NativeForm> CREATOR;

        public static final class ParcelCreator implements Parcelable.Creator<FormType.NativeForm> {
            public final FormType.NativeForm[] createArray(int i) {
                return new FormType.NativeForm[i];
            }

            public final FormType.NativeForm readFromParcel(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                // Example: writing NativeForm("a") puts the string "a" in the parcel, and this
                // reads it back into a new NativeForm equal to the original.
                return new FormType.NativeForm(parcel.readString());
            }

            public FormType.NativeForm createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public FormType.NativeForm[] newArray(int i) {
                return createArray(i);
            }
        }

        static {
            FormType.NativeForm.ParcelCreator parcelCreator = new FormType.NativeForm.ParcelCreator();
            CREATOR = parcelCreator;
        }

        public NativeForm(String str) {
            super(null);
            setProgressBackgroundTintList.invokeSuspend(str, "");
            this.userEntry = str;
        }

        public final String getUserEntry() {
            return this.userEntry;
        }

        public void writeToParcel(Parcel parcel, int i) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            parcel.writeString(this.userEntry);
        }

        public String toString() {
            return "NativeForm(userEntry=" + this.userEntry + ")";
        }

        public int hashCode() {
            return this.userEntry.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FormType.NativeForm)) {
                return false;
            }
            FormType.NativeForm other = (FormType.NativeForm) obj;
            if (!setProgressBackgroundTintList.valueOf((Object) this.userEntry, (Object) other.userEntry)) {
                return false;
            }
            return true;
        }

        public int describeContents() {
            return 0;
        }
    }

    /**
     * Another singleton variant built exactly like NoForm, with the same placeholder-int parcel
     * format.
     */
    public static final class EmptyForm extends FormType {
        public static final FormType.EmptyForm INSTANCE;

        public final static Parcelable.Creator<FormType.EmptyForm> CREATOR;

        public static final class ParcelCreator implements Parcelable.Creator<FormType.EmptyForm> {
            public final FormType.EmptyForm[] createArray(int i) {
                return new FormType.EmptyForm[i];
            }

            public final FormType.EmptyForm readFromParcel(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                // Consumes the placeholder int from writeToParcel; its value is not checked.
                parcel.readInt();
                return FormType.EmptyForm.INSTANCE;
            }

            public FormType.EmptyForm createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public FormType.EmptyForm[] newArray(int i) {
                return createArray(i);
            }
        }

        static {
            FormType.EmptyForm emptyForm = new FormType.EmptyForm();
            INSTANCE = emptyForm;
            CREATOR = new FormType.EmptyForm.ParcelCreator();
        }

        private EmptyForm() {
            super(null);
        }

        /**
         * Writes the same marker 1 as NoForm. Nothing in the bytes tells the two variants apart,
         * so the reader must use the matching CREATOR.
         */
        public void writeToParcel(Parcel parcel, int i) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            parcel.writeInt(1);
        }

        public int describeContents() {
            return 0;
        }
    }

    /**
     * A third singleton variant, parcelled the same way as NoForm and EmptyForm.
     */
    public static final class BlankForm extends FormType {
        public static final FormType.BlankForm INSTANCE;

        public final static Parcelable.Creator<FormType.BlankForm> CREATOR;

        public static final class ParcelCreator implements Parcelable.Creator<FormType.BlankForm> {
            public final FormType.BlankForm[] createArray(int i) {
                return new FormType.BlankForm[i];
            }

            public final FormType.BlankForm readFromParcel(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                // The placeholder is dropped and the singleton is returned, so identity survives
                // the round trip.
                parcel.readInt();
                return FormType.BlankForm.INSTANCE;
            }

            public FormType.BlankForm createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public FormType.BlankForm[] newArray(int i) {
                return createArray(i);
            }
        }

        static {
            FormType.BlankForm blankForm = new FormType.BlankForm();
            INSTANCE = blankForm;
            CREATOR = new FormType.BlankForm.ParcelCreator();
        }

        private BlankForm() {
            super(null);
        }

        public void writeToParcel(Parcel parcel, int i) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            parcel.writeInt(1);
        }

        public int describeContents() {
            return 0;
        }
    }

    /**
     * Reached only through the public constructor below.
     */
    private FormType() {
    }

    /**
     * Each nested variant calls this with null; the argument is ignored and the call only
     * delegates to the private constructor.
     */
    public FormType(setProgressTintList constructorMarker) {
        this();
    }
}
