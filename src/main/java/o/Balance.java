package o;

import java.io.Serializable;

/**
 * A balance of the loyalty account (CardSummary's stored value, charge, reward and point balances),
 * written from its callers: no caller in the tree calls a member of it. Serializable, as
 * CardSummary requires.
 */
public class Balance implements Serializable {
}
