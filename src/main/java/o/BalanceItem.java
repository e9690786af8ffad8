package o;

import app.RedeemableItem;

/**
 * The reward or stored-value item of o.AuthenticationModule's list: app.RedeemableItem (the same members,
 * read the same way by app.RedeemableItemAdapter) with the key the adapter records as selected.
 */
public class BalanceItem extends RedeemableItem {

    private String seletedItemkey;

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }
}
