package o;

import android.os.Bundle;
import android.os.RemoteException;

final class RequestUpdateInfoCallback extends getLead {
    final getRequiresPhoneNumber number;
    private final String name;

    RequestUpdateInfoCallback(getRequiresPhoneNumber number, PlayTaskCompletionSource stamp, String name) {
        super(number, new setRecommendedItemCost("OnRequestInstallCallback"), stamp);
        this.number = number;
        this.name = name;
    }

    @Override
    public final void onRequestInfo(Bundle bundle) throws RemoteException {
        super.onRequestInfo(bundle);
        // A nonzero code from the bundle is reported as a getSupportedCountries failure. Only code
        // 0 passes on the value built from number, bundle and name.
        if (getRequiresPhoneNumber.access$2300(bundle) != 0) {
            this.create.create(new getSupportedCountries(getRequiresPhoneNumber.access$2300(bundle)));
        } else {
            this.create.values(getRequiresPhoneNumber.access$3000(this.number, bundle, this.name));
        }
    }
}
