package o;

/**
 * Implementations answer removeOnContextAvailableListener() and supply a setUserPreference.
 */
public interface getReceiptPreference {
    boolean removeOnContextAvailableListener();

    setUserPreference setContentView();
}
