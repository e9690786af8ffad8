package o;

import com.google.android.gms.common.Feature;

/** Stand-in for the Play services wallet's feature list that o/PaymentsClient's calls need; the features are told nowhere, so it lists none. */
public final class WalletFeatures {
    public static final Feature[] values = new Feature[0];

    private WalletFeatures() {
    }
}
