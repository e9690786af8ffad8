/*
 * Parcelable.Creator that rebuilds a setSnap from a field-tagged Parcel. It loops over headers
 * until the end position from avG_, routing each field id to a local variable and skipping ids it
 * does not know. Fields that are absent keep their defaults. The locals are then passed in
 * constructor order.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class SnapCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        // The array type is setSnap even though the interface is raw and declares Object[].
        return new setSnap[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value returned here bounds the read loop and is passed to avp_ after the loop.
        int end = SafeParcelReaderFacade.avG_(parcel);
        LatLng latLng = null;
        String title = null;
        String snippet = null;
        IBinder iconBinder = null;
        // Absent fields default to 0 or false, except infoWindowAnchorU, which defaults to 0.5,
        // and alpha, which defaults to 1.0.
        float anchorU = 0.0f;
        float anchorV = 0.0f;
        float rotation = 0.0f;
        float infoWindowAnchorV = 0.0f;
        float zIndex = 0.0f;
        boolean draggable = false;
        boolean visible = false;
        boolean flat = false;
        float infoWindowAnchorU = 0.5f;
        float alpha = 1.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.avx_(parcel);
            // The field id is taken from the header; the same header is then passed to each
            // reader, which consumes that field's data.
            switch (SafeParcelReaderFacade.values(header)) {
                case 2:
                    latLng = SafeParcelReaderFacade.avj_(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    title = SafeParcelReaderFacade.avk_(parcel, header);
                    break;
                case 4:
                    snippet = SafeParcelReaderFacade.avk_(parcel, header);
                    break;
                case 5:
                    iconBinder = SafeParcelReaderFacade.avy_(parcel, header);
                    break;
                case 6:
                    anchorU = SafeParcelReaderFacade.avv_(parcel, header);
                    break;
                case 7:
                    anchorV = SafeParcelReaderFacade.avv_(parcel, header);
                    break;
                case 8:
                    draggable = SafeParcelReaderFacade.avq_(parcel, header);
                    break;
                case 9:
                    visible = SafeParcelReaderFacade.avq_(parcel, header);
                    break;
                case 10:
                    flat = SafeParcelReaderFacade.avq_(parcel, header);
                    break;
                case 11:
                    rotation = SafeParcelReaderFacade.avv_(parcel, header);
                    break;
                case 12:
                    infoWindowAnchorU = SafeParcelReaderFacade.avv_(parcel, header);
                    break;
                case 13:
                    infoWindowAnchorV = SafeParcelReaderFacade.avv_(parcel, header);
                    break;
                case 14:
                    alpha = SafeParcelReaderFacade.avv_(parcel, header);
                    break;
                case 15:
                    zIndex = SafeParcelReaderFacade.avv_(parcel, header);
                    break;
                default:
                    // Unknown ids are handed to avF_ with their header, so the loop can move on to
                    // the next field.
                    SafeParcelReaderFacade.avF_(parcel, header);
                    break;
            }
        }
        SafeParcelReaderFacade.avp_(parcel, end);
        // The argument order differs from the id order: rotation (id 11) comes after the three
        // booleans (ids 8 to 10). Any change must follow setSnap's constructor.
        return new setSnap(latLng, title, snippet, iconBinder, anchorU, anchorV, draggable, visible, flat, rotation, infoWindowAnchorU, infoWindowAnchorV, alpha, zIndex);
    }
}
