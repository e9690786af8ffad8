package o;

import java.io.Serializable;

/**
 * A reward the rewards screen (o.RewardsActivity) lists: the wallet it draws on, its name and short name,
 * the balance that wallet holds, and whether it is the one chosen. Written from the screen and its
 * adapter, app.WalletAdapter (which calls it WalletDao); o.RewardJsonParser fills it (the element
 * o.BeaconRegionDao_Impl3 calls Nestfget__db).
 */
public class Reward implements Serializable {
    private long walletCode;
    private String name;
    private String shortName;
    private double balance;
    private boolean selected;

    public long getWalletCode() {
        return this.walletCode;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public double getBalance() {
        return this.balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
