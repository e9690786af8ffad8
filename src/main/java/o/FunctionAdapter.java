package o;

/**
 * Kotlin's FunctionAdapter under the name its implementers use (o/ParameterHandlerRawPartCallback,
 * o/PickupTypeConfigKt): a callback object that stands for a function, which valueOf() gives for equals and
 * hashCode.
 */
public interface FunctionAdapter {
    addOnUnhandledKeyEventListener<?> valueOf();
}
