package o;

/**
 * The rewards a check can take, passed to the rewards screen (o.RewardsActivity) as its
 * "availableRewards" extra: the tree's model o.BeaconRegionDao_Impl3 (the check, its available
 * rewards and the base tip), which o.RewardsParser fills under this name.
 */
public class RewardsData extends BeaconRegionDao_Impl3 {

    /**
     * RewardsParser reads the tip as an amount; the model keeps it as text (null stays null).
     */
    public void setbaseTipAmount(Double amount) {
        setbaseTipAmount(amount == null ? null : amount.toString());
    }
}
