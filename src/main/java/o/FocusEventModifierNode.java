package o;

/**
 * A modifier node that is told of focus changes (Compose's FocusEventModifierNode):
 * invokeSuspend(state) receives each new focus state.
 */
public interface FocusEventModifierNode extends DelegatableNode {
    void invokeSuspend(AsyncHttpStackOnRequestComplete state);
}
