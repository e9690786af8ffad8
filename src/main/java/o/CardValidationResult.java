package o;

/**
 * The result of validating the entered card (ValidationListener.onCardValidated). No file in the
 * tree reads a member of it.
 */
public class CardValidationResult {
}
