package o;

/**
 * Compose's ModifierLocalConsumer under the name o/BlockGraphicsLayerElement implements:
 * invoke(scope) is onModifierLocalsUpdated.
 */
public interface setRequest {
    void invoke(getDescbugsnag_android_core_release scope);
}
