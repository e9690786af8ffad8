/*
 * Serializable wrapper that pairs a BeaconRegionDao_Impl2 check with its available rewards and a
 * base tip amount.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class BeaconRegionDao_Impl3 implements Serializable {
    private static final long serialVersionUID = 5456163580243986473L;

    private BeaconRegionDao_Impl2 check;

    /**
     * Stays null until setAvailableRewards is called; getAvailableRewards returns it unchanged.
     */
    private List<Reward> availableRewards = null;

    /**
     * Kept as text; nothing here parses or checks it as a number.
     */
    private String baseTipAmount;

    public void setCheck(BeaconRegionDao_Impl2 beaconRegionDao_Impl2) {
        this.check = beaconRegionDao_Impl2;
    }

    public void setAvailableRewards(List<Reward> list) {
        this.availableRewards = list;
    }

    public void setbaseTipAmount(String str) {
        this.baseTipAmount = str;
    }

    public BeaconRegionDao_Impl2 getCheck() {
        return this.check;
    }

    public List<Reward> getAvailableRewards() {
        return this.availableRewards;
    }

    public String getbaseTipAmount() {
        return this.baseTipAmount;
    }
}
