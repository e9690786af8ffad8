package o;

/**
 * The state a card field's input is in after validation (see ValidationResults for the states).
 */
public interface ValidationResult {
}
