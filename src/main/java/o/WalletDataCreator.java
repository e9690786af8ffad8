/*
 * Rebuilds WalletData from a Parcel holding headered fields up to a recorded end offset. Each
 * header's field id selects the reader: ids 1 to 8 map to strings, nested parcelables decoded
 * through their own CREATOR, and Bundles. Other ids are skipped. Absent fields stay null, and the
 * values reach the WalletData constructor in field-id order.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class WalletDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new WalletData[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop reads headers only while the position is below this offset.
        int end = SafeParcelReaderFacade.readObjectEnd(parcel);
        String firstText = null;
        AppliedRewards appliedRewards = null;
        UserAddress userAddress = null;
        CreatedDateTime createdDateTime = null;
        String secondText = null;
        Bundle firstBundle = null;
        String thirdText = null;
        Bundle secondBundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.readHeader(parcel);
            switch (SafeParcelReaderFacade.getFieldId(header)) {
                default: {
                    // Unknown ids are skipped, not rejected, so extra fields do not stop decoding.
                    SafeParcelReaderFacade.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    firstText = SafeParcelReaderFacade.readString(parcel, header);
                    continue;
                }
                case 2: {
                    // Nested objects are decoded by the CREATOR passed in. A repeated id
                    // overwrites the earlier value.
                    appliedRewards = SafeParcelReaderFacade.readParcelable(parcel, header, AppliedRewards.CREATOR);
                    continue;
                }
                case 3: {
                    userAddress = SafeParcelReaderFacade.readParcelable(parcel, header, UserAddress.CREATOR);
                    continue;
                }
                case 4: {
                    createdDateTime = SafeParcelReaderFacade.readParcelable(parcel, header, CreatedDateTime.CREATOR);
                    continue;
                }
                case 5: {
                    secondText = SafeParcelReaderFacade.readString(parcel, header);
                    continue;
                }
                case 6: {
                    firstBundle = SafeParcelReaderFacade.readBundle(parcel, header);
                    continue;
                }
                case 7: {
                    thirdText = SafeParcelReaderFacade.readString(parcel, header);
                    continue;
                }
                case 8: {
                    // No continue is needed here, because the switch ends and the loop tests the
                    // position against end again.
                    secondBundle = SafeParcelReaderFacade.readBundle(parcel, header);
                }
            }
        }
        // Runs once the loop reaches end, before WalletData is built.
        SafeParcelReaderFacade.finishObject(parcel, end);
        return new WalletData(firstText, appliedRewards, userAddress, createdDateTime, secondText, firstBundle, thirdText, secondBundle);
    }
}
