package o;

/**
 * A card's printed and short numbers, store and expiry, as CardInfoMapper fills it: the model
 * BeaconRegionDao_Impl4 under the name that mapper uses.
 */
public class CardInfo extends BeaconRegionDao_Impl4 {
}
