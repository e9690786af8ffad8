package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Rebuilds a setSnap from a parcel of tagged fields. Field ids 2 to 15 each map to one constructor
 * argument.
 */
public final class SnapCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        return new setSnap[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops. The loop reads headers until the position
        // reaches it.
        int end = isP97FuelPriceCalled.avG_(parcel);
        LatLng latLng = null;
        String title = null;
        String snippet = null;
        IBinder iconBinder = null;
        float anchorU = 0.0f;
        float anchorV = 0.0f;
        float rotation = 0.0f;
        float infoWindowAnchorV = 0.0f;
        float zIndex = 0.0f;
        boolean draggable = false;
        boolean visible = false;
        boolean flat = false;
        // These defaults stand when a field is absent: infoWindowAnchorU is 0.5 and alpha is 1.0,
        // while the other floats are 0 and the booleans false.
        float infoWindowAnchorU = 0.5f;
        float alpha = 1.0f;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.avx_(parcel);
            // The field id taken from the header picks the target, so fields may arrive in any
            // order. A repeated id keeps its last value.
            switch (isP97FuelPriceCalled.values(header)) {
                case 2:
                    latLng = isP97FuelPriceCalled.avj_(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    title = isP97FuelPriceCalled.avk_(parcel, header);
                    break;
                case 4:
                    snippet = isP97FuelPriceCalled.avk_(parcel, header);
                    break;
                case 5:
                    iconBinder = isP97FuelPriceCalled.avy_(parcel, header);
                    break;
                case 6:
                    anchorU = isP97FuelPriceCalled.avv_(parcel, header);
                    break;
                case 7:
                    anchorV = isP97FuelPriceCalled.avv_(parcel, header);
                    break;
                case 8:
                    draggable = isP97FuelPriceCalled.avq_(parcel, header);
                    break;
                case 9:
                    visible = isP97FuelPriceCalled.avq_(parcel, header);
                    break;
                case 10:
                    flat = isP97FuelPriceCalled.avq_(parcel, header);
                    break;
                case 11:
                    rotation = isP97FuelPriceCalled.avv_(parcel, header);
                    break;
                case 12:
                    infoWindowAnchorU = isP97FuelPriceCalled.avv_(parcel, header);
                    break;
                case 13:
                    infoWindowAnchorV = isP97FuelPriceCalled.avv_(parcel, header);
                    break;
                case 14:
                    alpha = isP97FuelPriceCalled.avv_(parcel, header);
                    break;
                case 15:
                    zIndex = isP97FuelPriceCalled.avv_(parcel, header);
                    break;
                default:
                    // Ids not listed above go to avF_ with their header instead of being assigned.
                    isP97FuelPriceCalled.avF_(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.avp_(parcel, end);
        // The arguments follow field id order 2 through 15.
        return new setSnap(latLng, title, snippet, iconBinder, anchorU, anchorV, draggable, visible, flat, rotation, infoWindowAnchorU, infoWindowAnchorV, alpha, zIndex);
    }
}
