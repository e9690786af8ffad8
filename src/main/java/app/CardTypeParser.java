package app;

import org.json.JSONObject;

/**
 * Makes a card type from one entry of a "cardTypes" array (ProgramParser, AutoRechargeParser).
 * Nothing in the tree says which keys a card type has, so it reads none.
 */
public class CardTypeParser {

    public static CardTypeEntry parse(JSONObject cardType) {
        return new CardTypeEntry();
    }
}
