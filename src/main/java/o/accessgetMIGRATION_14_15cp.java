package o;

/**
 * What o/accessgetMIGRATION_12_13cp.valueOf hands back (an o.LoyaltyValues): the seven loyalty values it
 * is made from, read back through the getters. Who reads them is told nowhere in the tree.
 */
public interface accessgetMIGRATION_14_15cp {
    String getTrackingProperties();

    String getCarrierSpecificAccountId();

    String getMemberStatus();

    String getMemberId();

    String getMemberOrRestaurantOptIn();

    String getVirtualTipEnabledLocalized();

    android.content.Context getContext();
}
