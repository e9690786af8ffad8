package o;

import java.io.Serializable;

/**
 * A reward applied to an order (o.OrderInfo's appliedRewards), written from app/OrderParser, which fills them
 * through app/RewardParser. (o.Reward is the rewards screen's wallet reward.) Nothing in the tree reads a member
 * of it, so it keeps the entry as the server sent it.
 */
public class AppliedReward implements Serializable {
    private final String json;

    public AppliedReward(String json) {
        this.json = json;
    }
}
