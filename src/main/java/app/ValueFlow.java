package app;

/**
 * A state flow of the payment form (the SDK's StateFlow under the name the form elements read; Java can't
 * implement kotlinx's StateFlow, whose collect returns Nothing): its value now.
 */
public interface ValueFlow<T> {
    T getValue();
}
