/*
 * Wraps a single Source as a customer payment source. Its parcel form is only the Source's own:
 * writeToParcel delegates to the source, and CustomerSourceCreator reads a Source back through
 * Source.CREATOR, so neither side may add extra fields. values() yields a tokenization method only
 * when the source's invoke() result is a SourceTypeModel.Card, and null for any other type.
 * equals, hashCode and toString go only by the wrapped source.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source;
import com.stripe.android.model.SourceTypeModel;

public final class CustomerSource extends CustomerPaymentSource
{
    public static final class CustomerSourceCreator
        implements android.os.Parcelable.Creator
    {

        public final CustomerSource fromParcel(Parcel parcel)
        {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            // Nothing is read before or after the Source, which matches writeToParcel writing only
            // the Source.
            return new CustomerSource(Source.CREATOR.createFromParcel(parcel));
        }

        public final CustomerSource[] createArray(int size)
        {
            return new CustomerSource[size];
        }

        @Override
        public Object[] newArray(int size)
        {
            return createArray(size);
        }

        @Override
        public Object createFromParcel(Parcel parcel)
        {
            return fromParcel(parcel);
        }

        public CustomerSourceCreator()
        {
        }
    }


    public static final Parcelable.Creator<CustomerSource> CREATOR = (Parcelable.Creator) new CustomerSourceCreator();
    private final Source source;

    @Override
    public app.TokenizationMethod values()
    {
        return source.invoke() instanceof SourceTypeModel.Card ? ((SourceTypeModel.Card)source.invoke()).values() : null;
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
        source.writeToParcel(parcel, flags);
    }

    @Override
    public String toString()
    {
        return (new StringBuilder()).append("CustomerSource(source=").append(source).append(")").toString();
    }

    @Override
    public int hashCode()
    {
        // The hash is the source's own, so two wrappers around equal sources hash alike, as equals
        // requires.
        return source.hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof CustomerSource))
            {
                return false;
            }
            if (!setProgressBackgroundTintList.valueOf(source, ((CustomerSource)obj).source))
            {
                return false;
            }
        }
        return true;
    }

    public CustomerSource(Source source1)
    {
        // Passes a null marker to the superclass constructor.
        super(null);
        setProgressBackgroundTintList.invokeSuspend(source1, "");
        source = source1;
    }
}
