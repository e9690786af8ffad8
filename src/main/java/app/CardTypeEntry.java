package app;

import java.io.Serializable;

/**
 * A card type a program accepts, from its "cardTypes" entries (CardTypeParser): ProgramSettings'
 * CardTypeEntry, the CardType of ProgramParser, ProgramDetails and AutoRechargeParser (that name is
 * the app's stored settings here) and o.accessgetMIGRATION_10_11cp's card type. No caller reads a
 * member of it, so it holds none.
 */
public class CardTypeEntry implements Serializable {
}
