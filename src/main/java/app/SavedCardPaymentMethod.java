/*
 * Payment method for a saved card that carries lastFour, savedCardCode and tokenLastFour, and
 * fixes paymentMethodType to SAVED_CC in its constructor.
 */
package app;

import java.io.Serializable;

public class SavedCardPaymentMethod extends PaymentMethodBase implements Serializable {


    private final static long serialVersionUID = -7001444410074704347L;
    private String lastFour;
    private String savedCardCode;
    private String tokenLastFour;

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }


    public SavedCardPaymentMethod() {
        super();
        // Assigned after super(), so it replaces whatever the base constructor set.
        paymentMethodType = "SAVED_CC";
    }

    public String getLastFour() {
        return lastFour;
    }



    /**
     * savedCardCode is read through getSavedCard, not getSavedCardCode.
     */
    public String getSavedCard() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }


}
