package o;

/** Told that the payment choice row at a position changed (o/InlineSignupViewModelFactory$9). */
public interface PaymentChoiceListener {
    void create(int position);
}
