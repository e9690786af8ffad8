package o;

/**
 * Compose's OnGloballyPositionedModifier under the name o/FocusedBoundsModifier implements:
 * valueOf(coordinates) is onGloballyPositioned.
 */
public interface OnGloballyPositionedModifier {
    void valueOf(setImageUrl coordinates);
}
