/*
 * Forwards every item-provider query to the provider held in a Compose State. It reads the state's
 * value on each call, so a newer provider takes effect on the next query. compose wraps the
 * delegate's item composition in a restart group. It works out which parameters changed, skips the
 * body when neither did and the composer is skipping, and registers an Update lambda so the
 * runtime can rerun compose for the same index.
 */
package o;

import java.util.Map;

final class EmptyCompositionProvider implements ItemProvider {
    private final androidx.compose.runtime.State<ItemProvider> delegate;

    public EmptyCompositionProvider(androidx.compose.runtime.State<? extends ItemProvider> provider) {
        Checks.checkNotNull(provider, "");
        this.delegate = (androidx.compose.runtime.State<ItemProvider>) provider;
    }

    @Override
    public int size() {
        return this.delegate.getValue().size();
    }

    @Override
    public void compose(final int index, ComposerLambda composer, final int changed) {
        int i;
        // The composer returned for this fixed key is used for the whole body and is closed by
        // endRestartGroup below.
        ComposerLambda lambda = composer.key(1633511187);
        // Bits in mask 14 carry the index state. When the caller set none, the code uses 4 if
        // isSameIndex(index) holds and 2 otherwise, then merges that with changed.
        if ((changed & 14) == 0) {
            if (lambda.isSameIndex(index)) {
                i = 4;
            } else {
                i = 2;
            }
            i = i | changed;
        } else {
            i = changed;
        }
        // Bits in mask 112 carry the receiver state: 32 if the composer reports this provider
        // changed, 16 otherwise.
        if ((changed & 112) == 0) {
            i |= lambda.changed(this) ? 32 : 16;
        }
        int changed2 = i;
        // The body is skipped only when changed2 & 91 equals 18 and the composer is skipping. For
        // example, changed = 0 with isSameIndex false gives 2, and an unchanged receiver adds 16,
        // for a total of 18. If isSameIndex is true instead, the total is 20, and 20 & 91 = 16, so
        // the body runs.
        if ((changed2 & 91) != 18 || !lambda.isSkipping()) {
            if (Tracing.isTraceInProgress()) {
                Tracing.trace(1633511187, changed2, -1, "androidx.compose.foundation.lazy.layout.DefaultDelegatingLazyLayoutItemProvider.Item (LazyLayoutItemProvider.kt:194)");
            }
            // Only the index bits of changed2 are passed to the delegate.
            this.delegate.getValue().compose(index, lambda, changed2 & 14);
            Tracing.isTraceInProgress();
        } else {
            lambda.skipToGroupEnd();
        }
        // A non-null scope gets an Update lambda that reruns compose on this provider for the same
        // index.
        ScopeUpdate endRestartGroup = lambda.endRestartGroup();
        if (endRestartGroup != null) {
            final class Update extends LambdaBase implements Lambda2 {
                final EmptyCompositionProvider $tmp0_rcvr;
                final int $index;
                final int $$changed;

                Update(EmptyCompositionProvider receiver, int itemIndex, int changedFlags) {
                    super(2);
                    $tmp0_rcvr = receiver;
                    $index = itemIndex;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ComposerLambda) obj, ((Number) obj2).intValue());
                    return VoidResult.INSTANCE;
                }

                public final void invoke(ComposerLambda composerLambda, int i2) {
                    // Reruns compose with the captured flags, bit 1 set, passed through
                    // updateChangedFlags.
                    $tmp0_rcvr.compose($index, composerLambda, UpdateChangedFlags.updateChangedFlags($$changed | 1));
                }
            }
            endRestartGroup.updateScope((Lambda2) new Update(this, index, changed));
        }
    }

    @Override
    public Map<Object, Integer> keys() {
        return this.delegate.getValue().keys();
    }

    @Override
    public Object key(int index) {
        return this.delegate.getValue().key(index);
    }

    @Override
    public Object type(int index) {
        return this.delegate.getValue().type(index);
    }
}
