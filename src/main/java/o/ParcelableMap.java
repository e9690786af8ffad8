/*
 * Holds metadata (a name, title, info, tag, one map of values keyed by Metadata.Key and one keyed
 * by string) and carries it across Android Parcels. writeToParcel writes the name, the three
 * objects, then each map as a Bundle. The private Parcel constructor reads them back in that same
 * order, so the two must change together. Equality and hashing cover all six fields.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class ParcelableMap implements Metadata, Parcelable
{
	public static final Parcelable.Creator<ParcelableMap> CREATOR = new Creator<ParcelableMap>()
	{
		@Override
		public ParcelableMap createFromParcel(Parcel in)
		{
			return new ParcelableMap(in);
		}

		@Override
		public ParcelableMap[] newArray(int size)
		{
			return new ParcelableMap[size];
		}

	};

	private String name;

	private Title title;

	private Info info;

	private Tag tag;

	private final Map<Metadata.Key, Value> valueMap;

	private final Map<String, Value> stringMap;

	public ParcelableMap()
	{
		this.valueMap = new EnumMap(Metadata.Key.class);
		this.stringMap = new HashMap();
	}

	private ParcelableMap(Parcel in)
	{
		Bundle bundle;

		this.name = in.readString();

		this.title = (Title) in.readParcelable(TitleImpl.class.getClassLoader());

		this.info = (Info) in.readParcelable(InfoImpl.class.getClassLoader());

		this.tag = (Tag) in.readParcelable(TagImpl.class.getClassLoader());

		// Instances rebuilt from a Parcel hold a HashMap here, while the public constructor uses
		// an EnumMap.
		this.valueMap = new HashMap();

		bundle = in.readBundle(this.getClass().getClassLoader());

		if(bundle != null)
		{
			for(String key : bundle.keySet())
			{
				Value v = (Value) bundle.getParcelable(key);

				// Entries whose value reads back as null are dropped instead of stored.
				if(v != null)
				{
					// Rebuilds the enum from the name written by key.name(). A name with no
					// matching constant makes valueOf throw IllegalArgumentException.
					this.valueMap.put(Metadata.Key.valueOf(key), v);
				}
			}
		}

		// The second Bundle keeps its string keys as they are, so it needs no conversion.
		this.stringMap = new HashMap();

		bundle = in.readBundle(this.getClass().getClassLoader());

		if(bundle != null)
		{
			for(String key : bundle.keySet())
			{
				Value v = (Value) bundle.getParcelable(key);

				if(v != null)
				{
					this.stringMap.put(key, v);
				}
			}
		}
	}

	@Override
	public Value get(Metadata.Key key) throws MetadataException
	{
		return this.valueMap.get(key);
	}

	public Title getTitle()
	{
		return this.title;
	}

	@Override
	public Info getInfo()
	{
		return this.info;
	}

	@Override
	public Tag getTag()
	{
		return this.tag;
	}

	@Override
	public String getName()
	{
		return this.name;
	}

	@Override
	public boolean equals(Object other)
	{
		return this == other || (other instanceof ParcelableMap && this.equalsContents((ParcelableMap) other));
	}

	private boolean equalsContents(ParcelableMap other)
	{
		return Hashing.equal(this.title, other.title) && Hashing.equal(this.name, other.name) && Hashing.equal(this.info, other.info) && Hashing.equal(this.tag, other.tag) && Hashing.equal(this.valueMap, other.valueMap) && Hashing.equal(this.stringMap, other.stringMap);
	}

	@Override
	public int hashCode()
	{
		return Hashing.hash(this.title, this.name, this.info, this.tag, this.valueMap, this.stringMap);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		try
		{
			dest.writeString(this.name);

			// These casts need the Impl classes. Any other implementation throws
			// ClassCastException, which the catch passes on. A null field casts without error and
			// is written as null.
			dest.writeParcelable((TitleImpl) this.title, 0);

			dest.writeParcelable((InfoImpl) this.info, 0);

			dest.writeParcelable((TagImpl) this.tag, 0);

			Bundle bundle = new Bundle();

			for(Map.Entry<Metadata.Key, Value> entry : this.valueMap.entrySet())
			{
				Metadata.Key key = entry.getKey();

				bundle.putParcelable(key.name(), (ValueImpl) entry.getValue());
			}

			dest.writeBundle(bundle);

			bundle = new Bundle();

			for(Map.Entry<String, Value> entry : this.stringMap.entrySet())
			{
				bundle.putParcelable(entry.getKey(), (ValueImpl) entry.getValue());
			}

			dest.writeBundle(bundle);
		}
		catch(Throwable e)
		{
			// Passes checked throwables on unchanged even though writeToParcel declares none. The
			// returned type only lets "throw" satisfy the compiler.
			throw rethrow(e);
		}
	}

	@Override
	public int describeContents()
	{
		// Zero reports that the written contents include no file descriptors.
		return 0;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
