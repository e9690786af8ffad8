package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;

/**
 * The persistent ordered set's end-of-chain marker (kotlinx.collections.immutable's EndOfChain, as compose
 * runtime serves it) under the name the link copy (Slot) reads: a side holding it holds no value.
 */
final class EndOfChainMarker {
    static final Object values = EndOfChain.INSTANCE;

    private EndOfChainMarker() {
    }
}
