/*
 * Holds Bank, a parcelable value that pairs a prefix with a name, plus a PREFIX_LENGTH constant
 * and a deprecated test bank whose prefix is "00". A Bank travels through a Parcel as two strings,
 * prefix first, and BankCreator rebuilds it by reading them back in that same order. equals,
 * hashCode and toString all use exactly these two fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Banks
{
    public static final class Bank
        implements Parcelable
    {

        public final String getPrefix()
        {
            return prefix;
        }

        public final String getName()
        {
            return name;
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            // Prefix must be written before name because fromParcel reads the first string as the
            // prefix; swapping either side would silently exchange the two fields.
            parcel.writeString(prefix);
            parcel.writeString(name);
        }

        @Override
        public String toString()
        {
            return (new StringBuilder()).append("Bank(prefix=").append(prefix).append(", name=").append(name).append(")").toString();
        }

        @Override
        public int hashCode()
        {
            // Combines both fields with factor 31; for prefix "a" (hash 97) and name "b" (hash 98)
            // the result is 97 * 31 + 98 = 3105.
            return prefix.hashCode() * 31 + name.hashCode();
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this != obj)
            {
                if (!(obj instanceof Bank))
                {
                    return false;
                }
                if (!setProgressBackgroundTintList.valueOf((Object)prefix, (Object)((Bank)obj).prefix))
                {
                    return false;
                }
                if (!setProgressBackgroundTintList.valueOf((Object)name, (Object)((Bank)obj).name))
                {
                    return false;
                }
            }
            return true;
        }

        /**
         * Android finds a Parcelable's creator through this static CREATOR field; the raw cast
         * adapts the untyped BankCreator to the typed field.
         */
        public static final Parcelable.Creator<Bank> CREATOR = (Parcelable.Creator) new BankCreator();
        private final String prefix;
        private final String name;


        public Bank(String prefix, String name)
        {
            setProgressBackgroundTintList.invokeSuspend(prefix, "");
            setProgressBackgroundTintList.invokeSuspend(name, "");
            this.prefix = prefix;
            this.name = name;
        }
        public static final class BankCreator
            implements android.os.Parcelable.Creator
        {

            public final Bank fromParcel(Parcel parcel)
            {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                // Java evaluates arguments left to right, so the first readString becomes the
                // prefix and the second becomes the name.
                return new Bank(parcel.readString(), parcel.readString());
            }

            public final Bank[] createArray(int size)
            {
                return new Bank[size];
            }

            @Override
            public Object[] newArray(int size)
            {
                // The raw interface methods forward to the typed ones, so both entry points build
                // the same result.
                return createArray(size);
            }

            @Override
            public Object createFromParcel(Parcel parcel)
            {
                return fromParcel(parcel);
            }

            public BankCreator()
            {
            }
        }

    }

    static final class Marker
    {

        private Marker()
        {
        }

        public Marker(setProgressTintList marker)
        {
            this();
        }

    }


    public static final int PREFIX_LENGTH = 8;
    private static final Marker MARKER = new Marker(null);
    @Deprecated
    private static final Bank TEST_BANK;

    static
    {
        TEST_BANK = new Bank("00", "Stripe Test Bank");
    }

}
