package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Written for this build: the wallet's payment data (play-services-wallet is not served) with the eight fields
 * its creator o/WalletDataCreator reads, written back under the same ids.
 */
public final class WalletData extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<WalletData> CREATOR = (Parcelable.Creator<WalletData>) (Parcelable.Creator<?>) new WalletDataCreator();

    final String firstText;
    final AppliedRewards appliedRewards;
    final UserAddress userAddress;
    final CreatedDateTime createdDateTime;
    final String secondText;
    final Bundle firstBundle;
    final String thirdText;
    final Bundle secondBundle;

    WalletData(String firstText, AppliedRewards appliedRewards, UserAddress userAddress, CreatedDateTime createdDateTime,
            String secondText, Bundle firstBundle, String thirdText, Bundle secondBundle) {
        this.firstText = firstText;
        this.appliedRewards = appliedRewards;
        this.userAddress = userAddress;
        this.createdDateTime = createdDateTime;
        this.secondText = secondText;
        this.firstBundle = firstBundle;
        this.thirdText = thirdText;
        this.secondBundle = secondBundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, firstText, false);
        SafeParcelWriter.writeParcelable(dest, 2, appliedRewards, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, userAddress, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, createdDateTime, flags, false);
        SafeParcelWriter.writeString(dest, 5, secondText, false);
        SafeParcelWriter.writeBundle(dest, 6, firstBundle, false);
        SafeParcelWriter.writeString(dest, 7, thirdText, false);
        SafeParcelWriter.writeBundle(dest, 8, secondBundle, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
