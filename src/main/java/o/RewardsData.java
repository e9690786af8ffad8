package o;

import java.io.Serializable;
import java.util.List;

/**
 * The rewards a check can take, passed to the rewards screen (o.RewardsActivity) as its
 * "availableRewards" extra. Written from that screen.
 */
public class RewardsData implements Serializable {
    private List<Reward> availableRewards;

    public List<Reward> getAvailableRewards() {
        return this.availableRewards;
    }
}
