package o;

import androidx.lifecycle.LiveData;

/**
 * The state o/DispatchRunnable hands on: its source, whose value decides between dispatch and dispatchEmpty.
 */
final class DispatchState {
    final LiveData<?> source;

    DispatchState(LiveData<?> source) {
        this.source = source;
    }
}
