package o;

import java.io.Serializable;

/**
 * The account part of the check-in request (CheckinRequest): the card's printed number. Written
 * from its caller, o/DataEntryActivity.
 */
public class CheckInAccount implements Serializable {
    private String printedCardNumber;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
