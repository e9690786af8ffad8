package o;

import java.io.Serializable;

/**
 * A loyalty card of the account (CardSummary's primary and additional cards), written from its
 * callers: no caller in the tree calls a member of it. Serializable, as CardSummary requires.
 */
public class Card implements Serializable {
}
