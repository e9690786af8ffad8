package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Written for this build: o/PaymentDataRequest's creator, which reads back the fields its writeToParcel writes
 * (ids 1 to 12); an absent field keeps its default, field 9 true as in the request's own constructor.
 */
public final class PaymentDataRequestCreator implements Parcelable.Creator<PaymentDataRequest> {
    @Override
    public PaymentDataRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean first = false;
        boolean second = false;
        CardRequirements cardRequirements = null;
        boolean fourth = false;
        ShippingAddressRequirements shippingRequirements = null;
        ArrayList<Integer> allowedPaymentMethods = null;
        PaymentMethodTokenizationParameters tokenizationParameters = null;
        TransactionInfo transactionInfo = null;
        boolean ninth = true;
        String json = null;
        Bundle bundle = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    cardRequirements = SafeParcelReader.createParcelable(parcel, header, CardRequirements.CREATOR);
                    break;
                case 4:
                    fourth = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    shippingRequirements = SafeParcelReader.createParcelable(parcel, header, ShippingAddressRequirements.CREATOR);
                    break;
                case 6:
                    allowedPaymentMethods = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 7:
                    tokenizationParameters = SafeParcelReader.createParcelable(parcel, header, PaymentMethodTokenizationParameters.CREATOR);
                    break;
                case 8:
                    transactionInfo = SafeParcelReader.createParcelable(parcel, header, TransactionInfo.CREATOR);
                    break;
                case 9:
                    ninth = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    json = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 12:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PaymentDataRequest(first, second, cardRequirements, fourth, shippingRequirements, allowedPaymentMethods,
                tokenizationParameters, transactionInfo, ninth, json, bytes, bundle);
    }

    @Override
    public PaymentDataRequest[] newArray(int size) {
        return new PaymentDataRequest[size];
    }
}
