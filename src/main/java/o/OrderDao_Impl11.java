/*
 * Serializable holder for an order record: a unique identifier, a return flag, a number, open and
 * close times, seat count, table number, revenue center number and name, cashier and a
 * string-to-string properties map. Values go in and out through plain setters and getters.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public class OrderDao_Impl11 implements Serializable{

    private static final long serialVersionUID = -5546834380695983950L;

    private String uniqueIdentifier;
    /**
     * Boxed, so isReturn can be null, whereas seatCount and revenueCenterNumber are primitive
     * longs that read 0 when never set, so 0 cannot be told apart from unset.
     */
    private Boolean isReturn;
    private Map<String, String> properties;
    private String number;
    /**
     * Times are kept as plain strings with no parsing or format check, so any text is accepted and
     * returned as stored.
     */
    private String openTime;
    private String closeTime;
    private long seatCount;
    private String tableNumber;
    private long revenueCenterNumber;
    private String revenueCenterName;
    private String cashier;

    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setSeatCount(long seatCount) {
        this.seatCount = seatCount;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public void setRevenueCenterNumber(long revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }

    public void setRevenueCenterName(String revenueCenterName) {
        this.revenueCenterName = revenueCenterName;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) { this.uniqueIdentifier = uniqueIdentifier; }

    public Boolean getIsReturn() {
        return isReturn;
    }

    public String getNumber() {
        return number;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public long getSeatCount() {
        return seatCount;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public long getRevenueCenterNumber() {
        return revenueCenterNumber;
    }

    public String getRevenueCenterName() {
        return revenueCenterName;
    }

    public String getCashier() {
        return cashier;
    }
}
