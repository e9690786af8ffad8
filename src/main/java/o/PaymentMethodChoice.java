package o;

/**
 * One payment choice of the payment screen (o/InlineSignupViewModelFactory$9 reads the first one): its name
 * ("Google Pay" or another) and whether it is chosen.
 */
public class PaymentMethodChoice {
    private final String name;
    private boolean chosen;

    public PaymentMethodChoice(String name) {
        this.name = name;
    }

    public String values() {
        return name;
    }

    public void values(boolean chosen) {
        this.chosen = chosen;
    }
}
