/*
 * Builds accessibility semantics for a lazy layout: a key-to-index lookup, a scroll axis range
 * and, when user scrolling is enabled, scroll-by and scroll-to-index actions. The modifier is
 * rebuilt only when the provider, state, orientation or scroll flag changes. Scroll actions run as
 * coroutines in the composition's scope.
 */
package o

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.verticalScrollAxisRange
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.lazyLayoutSemantics(
    itemProvider: LazyLayoutItemProvider,
    state: LazyLayoutSemanticState,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean
): Modifier {
    val coroutineScope = rememberCoroutineScope()
    val semanticsModifier = remember(itemProvider, state, orientation, userScrollEnabled) {
        val isVertical = orientation == Orientation.Vertical
        // index of the first item with the given key, or -1 when there is none
        val indexForKeyMapping: (Any) -> Int = { key ->
            var result = -1
            for (i in 0 until itemProvider.itemCount) {
                // This is a linear scan, so each lookup can cost up to itemCount provider calls.
                if (itemProvider.getKey(i) == key) {
                    result = i
                    break
                }
            }
            result
        }

        val accessibilityScrollState = ScrollAxisRange(
            value = { state.currentPosition },
            maxValue = {
                if (state.canScrollForward) {
                    // While forward scrolling is possible, the max is itemCount + 1, for example
                    // 11 for 10 items. Once it is not, the max equals the current position, which
                    // marks the end.
                    itemProvider.itemCount + 1f
                } else {
                    state.currentPosition
                }
            },
            reverseScrolling = reverseScrolling
        )

        val scrollByAction = if (userScrollEnabled) {
            { x: Float, y: Float ->
                val delta = if (isVertical) y else x
                // The scroll is launched without waiting, so returning true means the request was
                // accepted, not that the animation finished.
                coroutineScope.launch {
                    state.animateScrollBy(delta)
                }
                true
            }
        } else {
            null
        }

        // An index outside [0, itemCount) throws IllegalArgumentException before any scroll is
        // launched.
        val scrollToIndexAction = if (userScrollEnabled) {
            { index: Int ->
                require(index >= 0 && index < itemProvider.itemCount) {
                    "Can't scroll to index $index, it is out of " +
                        "bounds [0, ${itemProvider.itemCount})"
                }
                coroutineScope.launch {
                    state.scrollToItem(index)
                }
                true
            }
        } else {
            null
        }

        // Collection info is read once, when the modifier is built, and is not re-read on each
        // semantics query.
        val collectionInfo = state.collectionInfo()

        Modifier.semantics {
            indexForKey(indexForKeyMapping)
            if (isVertical) {
                verticalScrollAxisRange = accessibilityScrollState
            } else {
                horizontalScrollAxisRange = accessibilityScrollState
            }
            // Null actions are skipped, so with user scrolling disabled no scroll actions are
            // exposed.
            scrollByAction?.let { scrollBy(action = it) }
            scrollToIndexAction?.let { scrollToIndex(action = it) }
            this.collectionInfo = collectionInfo
        }
    }
    // The semantics are appended after the receiver's existing modifiers.
    return this.then(semanticsModifier)
}
