package o;

import android.os.Handler;
import android.os.Looper;
import android.widget.ExpandableListView;

import java.util.List;

/**
 * The combo options screen (not in the tree; written from its listeners and steps, o/GroupClickRefresher,
 * o/ExclusiveGroupExpandListener, o/NoOpGroupClickListener, o/OptionsResultConsumer, o/SizeFilterMapper and the
 * option group filters): its options list and the handler its option loads post to. Nothing in the tree starts it or says how its views are made.
 */
public class SingletonHolder extends BaseActivity {
    ExpandableListView optionsListView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    static Handler getHandler(SingletonHolder holder) {
        return holder.handler;
    }

    /** One load of option groups for a key (message 258). */
    class OptionsPayload {
        final String key;
        final List<OptionGroup> groups;

        OptionsPayload(String key, List<OptionGroup> groups) {
            this.key = key;
            this.groups = groups;
        }
    }
}
