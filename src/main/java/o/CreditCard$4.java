/*
 * A filter predicate that keeps delivery days whose day name equals the given text, ignoring case.
 */
package o;

public class CreditCard$4 implements Predicate {
    final String text;
    public CreditCard$4(String text) {
        this.text = text;
    }

    @Override
    public boolean invokeSuspend(Object response) throws Exception {
        return matchesDay((DeliveryDay) response);
    }

    public boolean matchesDay(DeliveryDay response) {
        // Example: "monday" matches "Monday"; a null day name gives false, while a null text
        // throws NullPointerException.
        return this.text.equalsIgnoreCase(response.getDay());
    }
}
