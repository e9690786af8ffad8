/*
 * Serializable record of a saved payment card's details and address, filled through setters and
 * read back through getters, with no checks on any value.
 */
package o;

import java.io.Serializable;

public class SavedCard implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 3590314245343153519L;
    private String cardType;
    private String cardHolderName;
    private String lastFour;
    /**
     * The expiry month and year are boxed Longs, so they stay null until set, and callers must
     * handle null before unboxing.
     */
    private Long expirationMonth;
    private Long expirationYear;
    private String nickName;
    /**
     * These Boolean defaults can be null as well, which gives an unset state distinct from false.
     */
    private Boolean isAutoRechargeDefault;
    private Boolean isPayByMobileDefault;
    private String savedCardCode;
    /**
     * Written by setAddress and read by getAddress2; the names differ, but both refer to this one
     * field.
     */
    private CardAddress address2;

    /**
     * Every field starts null after this constructor.
     */
    public SavedCard() {
    }

    public void setNickName(String str) {
        this.nickName = str;
    }

    public void setCardType(String str) {
        this.cardType = str;
    }

    public void setCardHolderName(String str) {
        this.cardHolderName = str;
    }

    public void setLastFour(String str) {
        this.lastFour = str;
    }

    public void setExpirationMonth(Long l) {
        this.expirationMonth = l;
    }

    public void setExpirationYear(Long l) {
        this.expirationYear = l;
    }

    public void setAutoRechargeDefault(Boolean bool) {
        this.isAutoRechargeDefault = bool;
    }

    public void setPayByMobileDefault(Boolean bool) {
        this.isPayByMobileDefault = bool;
    }

    public void setSavedCardCode(String str) {
        this.savedCardCode = str;
    }

    public void setAddress(CardAddress address) {
        this.address2 = address;
    }

    public CardAddress getAddress2() {
        return this.address2;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getCardHolderName() {
        return this.cardHolderName;
    }

    public String getLastFour() {
        return this.lastFour;
    }

    public Long getExpirationMonth() {
        return this.expirationMonth;
    }

    public Long getExpirationYear() {
        return this.expirationYear;
    }

    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    /**
     * Returns the Boolean as stored, so a caller that unboxes it gets a NullPointerException while
     * it is unset.
     */
    public Boolean getAutoRechargeDefault() {
        return this.isAutoRechargeDefault;
    }

    public Boolean getPayByMobileDefault() {
        return this.isPayByMobileDefault;
    }
}
