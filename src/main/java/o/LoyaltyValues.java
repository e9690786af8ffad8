package o;

import android.content.Context;

/**
 * The value o/accessgetMIGRATION_12_13cp.valueOf makes: it keeps the six loyalty strings and the
 * context it is given, in the order given, and hands them back.
 */
public final class LoyaltyValues implements accessgetMIGRATION_14_15cp {
    private final String trackingProperties;
    private final String carrierSpecificAccountId;
    private final String memberStatus;
    private final String memberId;
    private final String memberOrRestaurantOptIn;
    private final String virtualTipEnabledLocalized;
    private final Context context;

    public LoyaltyValues(String trackingProperties, String carrierSpecificAccountId, String memberStatus, String memberId,
                  String memberOrRestaurantOptIn, String virtualTipEnabledLocalized, Context context) {
        this.trackingProperties = trackingProperties;
        this.carrierSpecificAccountId = carrierSpecificAccountId;
        this.memberStatus = memberStatus;
        this.memberId = memberId;
        this.memberOrRestaurantOptIn = memberOrRestaurantOptIn;
        this.virtualTipEnabledLocalized = virtualTipEnabledLocalized;
        this.context = context;
    }

    @Override
    public String getTrackingProperties() {
        return trackingProperties;
    }

    @Override
    public String getCarrierSpecificAccountId() {
        return carrierSpecificAccountId;
    }

    @Override
    public String getMemberStatus() {
        return memberStatus;
    }

    @Override
    public String getMemberId() {
        return memberId;
    }

    @Override
    public String getMemberOrRestaurantOptIn() {
        return memberOrRestaurantOptIn;
    }

    @Override
    public String getVirtualTipEnabledLocalized() {
        return virtualTipEnabledLocalized;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
