package o;

import java.io.Serializable;

/**
 * A request or result model of the account service (o.AccountApi), written from its callers: the check
 * of getClosedCheckDetails/getOpenCheckDetails, which the receipt screen (o/AppInstanceManager) reads as
 * o.BeaconRegionDao_Impl2, the tree's check model (header, items, totals).
 */
public class CheckDetails extends BeaconRegionDao_Impl2 implements Serializable {
}
