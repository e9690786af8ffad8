/*
 * Rebuilds a GradeResult from a Parcel by walking the fields ParcelHelper reads until the object's
 * end offset, keeping each recognized field and skipping the rest; newArray supplies typed arrays
 * for the Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class GradeResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    com.google.android.gms.location.LocationRequest locationRequest = null;
    ArrayList boundsToLoad = null;
    String itemId = null;
    String item = null;
    boolean lt = false;
    boolean textSearch = false;
    boolean value = false;
    boolean autoManage = false;
    // Stays Long.MAX_VALUE when field 14 is absent from the parcel.
    long gt = Long.MAX_VALUE;
    // The header call yields the end offset of this object's data, which bounds the loop below.
    int itemsPerPage =
        ParcelHelper.readHeader(parcel);
    while (parcel.dataPosition() < itemsPerPage) {
      int size = ParcelHelper.readFieldHeader(parcel);
      switch (ParcelHelper.getFieldId(size)) {
        case 1:
          locationRequest = ParcelHelper.readParcelable(parcel, size, com.google.android.gms.location.LocationRequest.CREATOR);
          break;
        case 5:
          boundsToLoad = ParcelHelper.readParcelableList(parcel, size, TaggedValue.CREATOR);
          break;
        case 8:
          lt = ParcelHelper.readBoolean(parcel, size);
          break;
        case 9:
          textSearch = ParcelHelper.readBoolean(parcel, size);
          break;
        case 10:
          itemId = ParcelHelper.readString(parcel, size);
          break;
        case 11:
          value = ParcelHelper.readBoolean(parcel, size);
          break;
        case 12:
          autoManage = ParcelHelper.readBoolean(parcel, size);
          break;
        case 13:
          item = ParcelHelper.readString(parcel, size);
          break;
        case 14:
          gt = ParcelHelper.readLong(parcel, size);
          break;
        // Unknown ids are skipped by their size so later fields stay aligned.
        default:
          ParcelHelper.skipField(parcel, size);
          break;
      }
    }
    ParcelHelper.finishHeader(parcel, itemsPerPage);
    // Constructor order differs from field ids: the id 10 string comes after the id 8 and 9
    // booleans, and the id 13 string just before the long.
    return
        new GradeResult(locationRequest, boundsToLoad, lt, textSearch, itemId, value, autoManage, item, gt);
  }

  @Override
  public final Object[] newArray(int i) {
    return new GradeResult[i];
  }
}
