/*
 * Click handler that passes the chosen tab name to one static method found by reflection, then
 * reads a value through a second one and opens the matching tab activity. The first call receives
 * the activity, the string tab_pref and tabName. The second receives the activity and the string
 * locations_tab, and its result picks one of three activities. Both Method objects are cached in
 * ClassResolver.methodCache under fixed keys after their first lookup. If either call throws, the
 * exception leaves onClick unchecked and no activity is started.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class TabNavigationClickListener implements View.OnClickListener {

    /**
     * The activity is both an argument to the reflective calls and the context that starts the
     * next screen.
     */
    final Activity activity;
    final String tabName;
    public TabNavigationClickListener(Activity activity, String tabName){
        this.activity = activity;
        this.tabName = tabName;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {activity, "tab_pref", tabName};
                // The cache key differs from the second lookup's key, so the two Method objects
                // never replace each other.
                Object method = ClassResolver.methodCache.get(1102550361);
                if (method == null) {
                    char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47393);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ClassResolver.loadClass(c,
                            2032 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            View.MeasureSpec.getMode(0) + 17))
                            .getMethod("values", Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(1102550361, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the callee's own exception, not the
                // reflection wrapper, reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object fragmentName;
            try {
                Object[] args = {activity, "locations_tab"};
                Object method = ClassResolver.methodCache.get(750020480);
                if (method == null) {
                    char c = (char) (47393 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ClassResolver.loadClass(c,
                            2032 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            17 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("write", Context.class, String.class);
                    ClassResolver.methodCache.put(750020480, method);
                }
                // Kept as Object. It is only compared with string literals below, so a non-String
                // value falls through to the default branch.
                fragmentName = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // "2".equals(...) is null-safe: a null or unmatched value, for example "1" or "4",
            // opens TabHomeActivity.
            if("2".equals(fragmentName)){
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                // activity in this task to the front instead of starting another one.
                activity.startActivity(new Intent(activity,TabTwoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }else if("3".equals(fragmentName)){
                activity.startActivity(new Intent(activity,TabThreeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

            }else{
                activity.startActivity(new Intent(activity,TabHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

            }
        } catch (Throwable t) {
            // Lets checked exceptions from reflection leave onClick, which declares none, without
            // wrapping them.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
