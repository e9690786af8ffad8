package o;

/**
 * A day on which delivery is offered: its name (o/CreditCard$4 matches it) and its opening and closing
 * times (o/CreditCard$3 compares them).
 */
public class DeliveryDay {
    private final String day;
    private final int open;
    private final int close;

    public DeliveryDay(String day, int open, int close) {
        this.day = day;
        this.open = open;
        this.close = close;
    }

    public String getDay() {
        return day;
    }

    public int getOpen() {
        return open;
    }

    public int getClose() {
        return close;
    }
}
