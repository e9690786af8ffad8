/*
 * Focus event node that forwards each received event to a callback. setBlock swaps the callback in
 * place, so later events reach the new block without recreating the node.
 */
package o;

public final class BlockHandler extends ComposeModifier.values implements FocusEventModifierNode {
    private getCropToPadding<? super AsyncHttpStackOnRequestComplete, setVerticalScrollbarOverlay> block;

    public BlockHandler(getCropToPadding<? super AsyncHttpStackOnRequestComplete, setVerticalScrollbarOverlay> block2) {
        setProgressBackgroundTintList.invokeSuspend(block2, "");
        this.block = block2;
    }

    public final void setBlock(getCropToPadding<? super AsyncHttpStackOnRequestComplete, setVerticalScrollbarOverlay> block2) {
        setProgressBackgroundTintList.invokeSuspend(block2, "");
        this.block = block2;
    }

    @Override
    public void invokeSuspend(AsyncHttpStackOnRequestComplete response) {
        setProgressBackgroundTintList.invokeSuspend(response, "");
        this.block.invoke(response);
    }
}
