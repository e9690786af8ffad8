/*
 * Holds width and height as Compose snapshot state, so readers of either value observe the changes
 * that setSize makes.
 */
package app;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SizeState implements SizeAware {
    private MutableState<Integer> height;
    private MutableState<Integer> width;

    public SizeState() {
        // Both dimensions start at Integer.MAX_VALUE until setSize is called.
        Integer initial = Integer.MAX_VALUE;
        // Under structural equality, writing a value equal to the current one does not notify
        // readers.
        this.width = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.height = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void setSize(int i, int i2) {
        this.width.setValue(i);
        this.height.setValue(i2);
    }
}
