/*
 * Static factory that builds a LoyaltyValues from six strings and a Context, passing them in the
 * same order, and returns it as accessgetMIGRATION_14_15cp.
 */
package o;

import android.content.Context;

public class accessgetMIGRATION_12_13cp {
    public static accessgetMIGRATION_14_15cp valueOf(String trackingProperties, String carrierSpecificAccountId, String memberStatus, String memberId, String memberOrRestaurantOptIn, String virtualTipEnabledLocalized, Context context) {
        return new LoyaltyValues(trackingProperties, carrierSpecificAccountId, memberStatus, memberId, memberOrRestaurantOptIn, virtualTipEnabledLocalized, context);
    }
}
