package o;

/**
 * Adds no members of its own beyond those of MovementMethod.
 */
public interface ExtendedMovementMethod extends android.text.method.MovementMethod {
}
