package o;

import android.app.Activity;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the tracker o/StackObserver collects an activity's window layout snapshots from
 * (androidx.window's WindowInfoTracker as its users name it; window is not served).
 */
public interface StackRepository {
    Flow<StackSupplier> forActivity(Activity activity);
}
