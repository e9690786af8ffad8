package o;

/**
 * Adds no members of its own beyond those of MovementMethodBase.
 */
public interface ExtendedMovementMethod extends MovementMethodBase {
}
