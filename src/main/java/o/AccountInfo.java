package o;

/**
 * The loyalty account as AccountInfoParser, AccountSession, TokenInfo and PhoneInputActivity name it:
 * CardSummary under that name (the same fields and setters).
 */
public class AccountInfo extends CardSummary {
}
