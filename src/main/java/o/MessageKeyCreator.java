/*
 * Rebuilds a MessageKey from a SafeParcel-encoded Parcel, reading fields by id rather than by
 * position and passing them to the MessageKey constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessageKeyCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    boolean flag = false;
    String text = null;
    int fieldFour = 0;
    int fieldThree = 0;
    // Field 1 is a boolean, field 2 a string, and fields 3 and 4 ints. Fields may come in any
    // order, unknown ids are skipped, and absent ones keep false, null or 0.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 4: 
        fieldFour = SafeParcelReader.readInt(parcel, header);
        break;
      case 3: 
        fieldThree = SafeParcelReader.readInt(parcel, header);
        break;
      case 2: 
        text = SafeParcelReader.createString(parcel, header);
        break;
      case 1: 
        flag = SafeParcelReader.readBoolean(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The constructor takes field 3 before field 4.
    return new MessageKey(flag, text, fieldThree, fieldFour);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new MessageKey[size];
  }
}
