package data;

import java.util.Date;

/**
 * The short card number a location gave a card, until expirationTime (LocalDatabase's short_card_num table).
 */
public class ShortCardNumber {
    public int id;
    public String cardNum;
    public String locationCode;
    public String shortCardNumber;
    public Date expirationTime;

    public ShortCardNumber(int id, String cardNum, String locationCode, String shortCardNumber, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNumber = shortCardNumber;
        this.expirationTime = expirationTime;
    }
}
