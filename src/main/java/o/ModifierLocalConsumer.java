package o;

/**
 * Compose's ModifierLocalConsumer under the name o/FocusedBoundsModifier implements:
 * invoke(scope) is onModifierLocalsUpdated.
 */
public interface ModifierLocalConsumer {
    void invoke(ModifierLocalReadScope scope);
}
