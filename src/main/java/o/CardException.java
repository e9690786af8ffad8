/*
 * Checked exception carrying a message plus the short card number and expiration date it concerns,
 * both stored as given and exposed through getters.
 */
package o;

import java.util.Date;

public class CardException extends Exception {
    private static final long serialVersionUID = -1104093444426340593L;
    private Date expiration;
    private String shortCardNumber;

    public CardException(String str, String str2, Date date) {
        super(str);
        this.shortCardNumber = str2;
        this.expiration = date;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public Date getExpiration() {
        return this.expiration;
    }
}
