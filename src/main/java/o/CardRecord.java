/*
 * A plain serializable record of one card: an int id, the card number, a location code, a short
 * form of the number and an expiry Date, each held in a public field that also has a getter and a
 * setter. Because the fields are public, code can change them directly without going through the
 * setters.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class CardRecord implements Serializable {
    /**
     * A fixed serial version keeps streams written earlier readable after the class changes, as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = -5273008303255369373L;
    public int id;
    public String cardNum;
    public String locationCode;
    public String shortCardNum;
    public Date expirationTime;

    public CardRecord(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }

    @Override
    public String toString() {
        // The id and the three strings are joined with no separator between them, so id 7 with
        // "1234", "A1" and "34" prints as "71234A134, exp=" followed by the Date's own toString; a
        // null field prints as "null".
        return id + "" + cardNum + "" + locationCode + "" + shortCardNum + ", exp=" + expirationTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getShortCardNum() {
        return shortCardNum;
    }

    public void setShortCardNum(String shortCardNum) {
        this.shortCardNum = shortCardNum;
    }

    public Date getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Only exposes the constant above; serialization reads the field itself, not this method.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
