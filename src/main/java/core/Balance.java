package core;

import java.io.Serializable;

/**
 * A balance answer (amount, its value as the server writes it, and whether the look-up
 * succeeded), as BalanceParser builds it; written from that parser's call.
 */
public class Balance implements Serializable {
    private final double amount;
    private final String value;
    private final boolean success;

    public Balance(double amount, String value, boolean success) {
        this.amount = amount;
        this.value = value;
        this.success = success;
    }
}
