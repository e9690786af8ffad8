package o;

/**
 * Stand-in for Compose's ScopeUpdateScope as the payment SDK's composables register their re-run with it
 * (updateScope; values is o/MandateRenderer's name for it): the block is called with a composer and the
 * changed flags when the scope re-runs.
 */
public interface RestartScope {
    void updateScope(BinaryFunction<? super UiComposer, ? super Integer, ?> block);

    default void values(BinaryFunction<? super UiComposer, ? super Integer, ?> block) {
        updateScope(block);
    }

    /** updateScope(block), as o/PaymentOptionsScreenUi names it, with its block as a TwoArgFunction */
    default void updateBlock(TwoArgFunction<? super UiComposer, ? super Integer, ?> block) {
        updateScope((composer, changed) -> block.invoke(composer, changed));
    }
}
