package o;

/**
 * The payment SDK's online-banking bank (Bank), written from the bank list (handleGetMonthLength) and
 * the bank statuses (getDateMidnightMillis): its id, the name shown and its logo, if any.
 */
public interface Bank {
    String getId();

    String getDisplayName();

    Integer getBrandIconResId();
}
