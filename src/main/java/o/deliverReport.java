package o;

/**
 * A modifier node that is told of focus changes (Compose's FocusEventModifierNode):
 * invokeSuspend(state) receives each new focus state.
 */
public interface deliverReport extends clearMetadata {
    void invokeSuspend(AsyncHttpStackOnRequestComplete state);
}
