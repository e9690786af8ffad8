package o;

/**
 * Stand-in for a value o/FormArgumentsFactory is handed and passes on into the payment option it builds
 * (o/PaymentMethodFormArguments); nothing in the tree reads a member of it.
 */
public interface getDatabasePath {
}
