package o;

/**
 * Stand-in for one item of the Forter SDK's remote configuration (Forter is not a public
 * package); its users only hand items on to the configuration helpers.
 */
public interface getDiscountItem {
    /** The item's name (o/getExpiration lists it as allowed or blocked). */
    String invoke();

    /** The item's value, which o/getExpiration hands to setNickName.invoke. */
    Object invokeSuspend();
}
