/*
 * Serializable record of a card's printed and short numbers, its expiration time, and a store code
 * and name, all strings stored and returned unchanged.
 */
package o;

import java.io.Serializable;

public class BeaconRegionDao_Impl4 implements Serializable {
    private static final long serialVersionUID = -5704970320742436675L;

    private String printedCardNumber;

    private String shortCardNumber;

    /**
     * Held as a plain string; nothing here parses, formats or compares it as a time.
     */
    private String expirationTime;

    /**
     * The code and the name are set independently, so nothing here keeps them consistent with each
     * other.
     */
    private String storeCode;

    private String storeName;

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    public void setPrintedCardNumber(String str) {
        this.printedCardNumber = str;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public String getExpirationTime() {
        return this.expirationTime;
    }

    public void setShortCardNumber(String str) {
        this.shortCardNumber = str;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String str) {
        this.storeCode = str;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setStoreName(String str) {
        this.storeName = str;
    }

    public void setExpirationTime(String str) {
        this.expirationTime = str;
    }
}
