package o;

/** Told that an option was switched on or off (o/InlineSignupViewModelFactory$9 on the payment screen). */
public interface EnabledChangeListener {
    void create(boolean enabled);
}
