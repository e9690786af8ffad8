/*
 * Serializable description of a subscription plan: code, label, price, period type and count,
 * minimum redemption interval and whether it takes enrollees.
 */
package o;

import java.io.Serializable;

public class SubscriptionPlan implements Serializable {
    private static final long serialVersionUID = 966011153892603300L;
    private boolean isAcceptEnrollees;
    /**
     * Both ints default to 0 until set. The class gives no unit or range for them and enforces
     * none.
     */
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    private String strCode;
    private String strLabel;
    /**
     * The price is held as a string, so any numeric handling is left to whoever reads it.
     */
    private String strPrice;

    public boolean isAcceptEnrollees() {
        return this.isAcceptEnrollees;
    }

    public void setAcceptEnrollees(boolean z) {
        this.isAcceptEnrollees = z;
    }

    public String getStrCode() {
        return this.strCode;
    }

    public void setStrCode(String str) {
        this.strCode = str;
    }

    public String getStrLabel() {
        return this.strLabel;
    }

    public void setStrLabel(String str) {
        this.strLabel = str;
    }

    public int getMinRedemptionInterval() {
        return this.minRedemptionInterval;
    }

    public void setMinRedemptionInterval(int i) {
        this.minRedemptionInterval = i;
    }

    public int getNumberOfPeriod() {
        return this.numberOfPeriod;
    }

    public void setNumberOfPeriod(int i) {
        this.numberOfPeriod = i;
    }

    public String getPeriodicType() {
        return this.periodicType;
    }

    public void setPeriodicType(String str) {
        this.periodicType = str;
    }

    public String getStrPrice() {
        return this.strPrice;
    }

    public void setStrPrice(String str) {
        this.strPrice = str;
    }
}
