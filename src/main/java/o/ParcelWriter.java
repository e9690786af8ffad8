/*
 * Serializes a set of property values into an Android Parcel and exports the bytes as a Base64
 * string. The writer holds one Parcel. writeAll goes through the properties in a fixed order,
 * writing a tag byte from 1 to 12 and then the encoded value for each property that is non-null or
 * differs from its reference value. The encode and encodeValue overloads reduce kinds to small
 * index bytes and compound values to their primitive parts, ending in the Parcel's primitive
 * writers. reset() starts a new buffer, and toBase64() returns the bytes written so far.
 */
package o;

import android.os.Parcel;
import android.util.Base64;

public final class ParcelWriter
{
  /**
   * reset() recycles this Parcel before replacing it, so no outside reference to it should be
   * kept.
   */
  private Parcel parcel;
  
  public ParcelWriter()
  {
    Parcel localParcel = Parcel.obtain();
    setProgressBackgroundTintList.values(localParcel, "");
    this.parcel = localParcel;
  }
  
  public final void reset()
  {
    this.parcel.recycle();
    Parcel localParcel = Parcel.obtain();
    setProgressBackgroundTintList.values(localParcel, "");
    this.parcel = localParcel;
  }
  
  public final String toBase64()
  {
    // Flag 0 is Base64.DEFAULT, which breaks long output into lines.
    String str = Base64.encodeToString(this.parcel.marshall(), 0);
    setProgressBackgroundTintList.values((Object)str, "");
    return str;
  }
  
  // each value that is set is written as a tag byte followed by its data
  public final void writeAll(setLayoutParams paramParams)
  {
    setProgressBackgroundTintList.invokeSuspend(paramParams, "");
    // The data after each tag has a shape fixed by that tag: for example tag 8 is one float, tag 6
    // one string, tag 9 two values and tag 12 four.
    if (!ComposeColor.invoke(paramParams.invokeSuspend(), ComposeColor.invoke.read()))
    {
      writeTag((byte)1);
      encode(paramParams.invokeSuspend());
    }
    if (!zzdv.invokeSuspend(paramParams.MediaBrowserCompatCustomActionResultReceiver(), zzdv.values.valueOf()))
    {
      writeTag((byte)2);
      encodeValue(paramParams.MediaBrowserCompatCustomActionResultReceiver());
    }
    Object localObject = paramParams.MediaDescriptionCompat();
    if (localObject != null)
    {
      writeTag((byte)3);
      encode((zzas)localObject);
    }
    localObject = paramParams.RemoteActionCompatParcelizer();
    if (localObject != null)
    {
      // Tags 4 and 5 are each followed only by a single index byte for the kind, with no further
      // data.
      int i = ((DynamiteModuleDynamiteLoaderClassLoader)localObject).create();
      writeTag((byte)4);
      encodeValue(i);
    }
    localObject = paramParams.MediaMetadataCompat();
    if (localObject != null)
    {
      int j = ((UserAddress)localObject).invokeSuspend();
      writeTag((byte)5);
      encodeOption(j);
    }
    localObject = paramParams.read();
    if (localObject != null)
    {
      writeTag((byte)6);
      encode((String)localObject);
    }
    if (!zzdv.invokeSuspend(paramParams.MediaBrowserCompatMediaItem(), zzdv.values.valueOf()))
    {
      writeTag((byte)7);
      encodeValue(paramParams.MediaBrowserCompatMediaItem());
    }
    localObject = paramParams.values();
    if (localObject != null)
    {
      float f = ((createFromParcel)localObject).invoke();
      writeTag((byte)8);
      write(f);
    }
    localObject = paramParams.RatingCompat();
    if (localObject != null)
    {
      writeTag((byte)9);
      encodeValue((zzcx)localObject);
    }
    if (!ComposeColor.invoke(paramParams.valueOf(), ComposeColor.invoke.read()))
    {
      writeTag((byte)10);
      encode(paramParams.valueOf());
    }
    localObject = paramParams.MediaSessionCompatQueueItem();
    if (localObject != null)
    {
      writeTag((byte)11);
      encode((warn)localObject);
    }
    localObject = paramParams.MediaSessionCompatToken();
    if (localObject != null)
    {
      writeTag((byte)12);
      encodeValue((setHttpMethod)localObject);
    }
  }
  
  public final void encode(long paramLong)
  {
    write(paramLong);
  }
  
  // writes the kind as a byte, then the value unless the kind is the first one
  public final void encodeValue(long paramLong)
  {
    long l = zzdv.valueOf(paramLong);
    int i;
    // Example: a kind matching zzdx.create.create() writes byte 1 and then the value, while one
    // matching values() writes byte 0 alone; an unmatched kind also writes 0 but is followed by
    // the value.
    if (!zzdx.invokeSuspend(l, zzdx.create.values()))
    {
      if (zzdx.invokeSuspend(l, zzdx.create.create())) {
        i = 1;
      } else if (zzdx.invokeSuspend(l, zzdx.create.invokeSuspend())) {
        i = 2;
      } else {
        i = 0;
      }
    }
    else {
      i = 0;
    }
    writeTag((byte)i);
    if (!zzdx.invokeSuspend(zzdv.valueOf(paramLong), zzdx.create.values())) {
      encode(zzdv.invokeSuspend(paramLong));
    }
  }
  
  public final void encode(zzas paramzzas)
  {
    setProgressBackgroundTintList.invokeSuspend(paramzzas, "");
    write(paramzzas.MediaBrowserCompatCustomActionResultReceiver());
  }
  
  public final void encodeValue(int paramInt)
  {
    // Byte 1 is written only for a value that matches create() and not invokeSuspend(); every
    // other value, including unknown ones, writes 0.
    if ((DynamiteModuleDynamiteLoaderClassLoader.values(paramInt, DynamiteModuleDynamiteLoaderClassLoader.invoke.invokeSuspend())) || (!DynamiteModuleDynamiteLoaderClassLoader.values(paramInt, DynamiteModuleDynamiteLoaderClassLoader.invoke.create()))) {
      paramInt = 0;
    } else {
      paramInt = 1;
    }
    writeTag((byte)paramInt);
  }
  
  public final void encodeOption(int paramInt)
  {
    // The four known options map to bytes 0 to 3 in this order, and an unmatched value falls back
    // to 0, the same byte as the first option.
    if (UserAddress.invoke(paramInt, UserAddress.valueOf.invokeSuspend())) {
      paramInt = 0;
    } else if (UserAddress.invoke(paramInt, UserAddress.valueOf.create())) {
      paramInt = 1;
    } else if (UserAddress.invoke(paramInt, UserAddress.valueOf.values())) {
      paramInt = 2;
    } else if (UserAddress.invoke(paramInt, UserAddress.valueOf.valueOf())) {
      paramInt = 3;
    } else {
      paramInt = 0;
    }
    writeTag((byte)paramInt);
  }
  
  public final void write(float paramFloat)
  {
    encode(paramFloat);
  }
  
  public final void encodeValue(zzcx paramzzcx)
  {
    setProgressBackgroundTintList.invokeSuspend(paramzzcx, "");
    // Two parts are written in order: invoke() and then create().
    encode(paramzzcx.invoke());
    encode(paramzzcx.create());
  }
  
  public final void encode(warn paramwarn)
  {
    setProgressBackgroundTintList.invokeSuspend(paramwarn, "");
    write(paramwarn.values());
  }
  
  public final void encodeValue(setHttpMethod paramsetHttpMethod)
  {
    setProgressBackgroundTintList.invokeSuspend(paramsetHttpMethod, "");
    // Four parts are written in order: create(), Offset.read and Offset.write applied to
    // valueOf(), and then invokeSuspend().
    encode(paramsetHttpMethod.create());
    encode(Offset.read(paramsetHttpMethod.valueOf()));
    encode(Offset.write(paramsetHttpMethod.valueOf()));
    encode(paramsetHttpMethod.invokeSuspend());
  }
  
  public final void writeTag(byte paramByte)
  {
    this.parcel.writeByte(paramByte);
  }
  
  public final void write(int paramInt)
  {
    this.parcel.writeInt(paramInt);
  }
  
  public final void encode(float paramFloat)
  {
    this.parcel.writeFloat(paramFloat);
  }
  
  public final void write(long paramLong)
  {
    this.parcel.writeLong(paramLong);
  }
  
  public final void encode(String paramString)
  {
    setProgressBackgroundTintList.invokeSuspend(paramString, "");
    this.parcel.writeString(paramString);
  }
}
