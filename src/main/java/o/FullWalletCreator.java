/*
 * Rebuilds a FullWallet from a Parcel in the SafeParcel layout. The object header gives an end
 * position, and each field header is then read and dispatched on its field ID until that position
 * is reached. Fields 2 to 12 fill locals in the order the FullWallet constructor takes them, and
 * any field never seen stays null. newArray supplies the typed array the Parcelable contract asks
 * for.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.FullWallet;

public final class FullWalletCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute parcel position, so the loop compares dataPosition against it rather
        // than counting bytes read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String s = null;
        String s2 = null;
        ProxyCard paymentMethod = null;
        String s3 = null;
        PaymentInstrument paymentInstrument = null;
        PaymentInstrument paymentInstrument2 = null;
        String[] stringArray = null;
        UserAddress userAddress = null;
        UserAddress userAddress2 = null;
        BillingId[] billingIds = null;
        CreatedDateTime createdDateTime = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // A repeated field ID overwrites the earlier value, since each case only assigns its
            // local.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    s = SafeParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    s2 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    paymentMethod = SafeParcelReader.createParcelable(parcel, header, ProxyCard.CREATOR);
                    continue;
                case 5:
                    s3 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 6:
                    paymentInstrument = SafeParcelReader.createParcelable(parcel, header, PaymentInstrument.CREATOR);
                    continue;
                case 7:
                    paymentInstrument2 = SafeParcelReader.createParcelable(parcel, header, PaymentInstrument.CREATOR);
                    continue;
                case 8:
                    stringArray = SafeParcelReader.createStringArray(parcel, header);
                    continue;
                case 9:
                    userAddress = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    continue;
                case 10:
                    userAddress2 = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    continue;
                case 11:
                    billingIds = SafeParcelReader.createTypedArray(parcel, header, BillingId.CREATOR);
                    continue;
                case 12:
                    createdDateTime = SafeParcelReader.createParcelable(parcel, header, CreatedDateTime.CREATOR);
                    continue;
                default:
                    // Unknown IDs, including 1 and anything above 12, are skipped by their
                    // recorded size so the following fields still line up.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Fails the parse if reading ended past end rather than exactly on it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FullWallet(s, s2, paymentMethod, s3, paymentInstrument, paymentInstrument2, stringArray,
                userAddress, userAddress2, billingIds, createdDateTime);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // Elements start null; n is the length the caller asks for.
        return new FullWallet[n];
    }
}
