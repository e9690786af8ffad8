package o;

/**
 * The result of validating the other entered details (ValidationListener.onDetailsValidated). No
 * file in the tree reads a member of it.
 */
public class DetailsValidationResult {
}
