/*
 * On a tap in the month or year list, dismisses the popup held in a static field and shows the
 * chosen text in a TextView. It then records the chosen position in the static fields that
 * MonthYearAdapter reads when rendering rows. Writing the position and resetting the paired
 * boolean to false is what makes the adapter highlight the chosen row on its next render.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class MonthYearItemClickListener implements AdapterView.OnItemClickListener {

        /**
         * The clicked position indexes into this list, so it must follow the order of the shown
         * rows, or get throws.
         */
        final List<String> items;
        final List<String> keys;
        /**
         * Receives the chosen text, with its color reset to the normal item color.
         */
        final TextView textView;
        final Activity activity;
        final String type;

        public MonthYearItemClickListener(List<String> items, List<String> keys, TextView textView, Activity activity, String type) {
            this.items = items;
            this.keys = keys;
            this.textView = textView;
            this.activity = activity;
            this.type = type;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            try {
                int i;

                Class<?> clazz = (Class) ClassResolver.resolveClass((char) (47392 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.lastIndexOf("", '0', 0) + 2033, ExpandableListView.getPackedPositionGroup(0L) + 17);
                // The static field setActionBarVisibilityCallback must hold a PopupWindow. If it
                // is null, the dismiss call throws, and nothing else in this handler runs.
                Object popup = clazz.getDeclaredField("setActionBarVisibilityCallback").get(null);
                ((PopupWindow) popup).dismiss();

                String item = items.get(position);
                keys.indexOf(item);
                textView.setText(item);
                textView.setTextColor(activity.getResources().getColor(R.color.item_text));

                // Month choice: stores the position in setSplitBackground and clears
                // setTitleOptional, the pair MonthYearAdapter checks for "Month". Example: tapping
                // row 2 stores 2, so row 2 renders highlighted.
                if (type.equalsIgnoreCase("Month")) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char c = (char) (47392 + (elapsedCpuTime > 0 ? 1 : (elapsedCpuTime == 0 ? 0 : -1)));
                    i = 2032 - View.combineMeasuredStates(0, 0);
                    clazz = (Class) ClassResolver.resolveClass(c, i, 17 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                    // getField requires setSplitBackground to be public. A missing or inaccessible
                    // field throws, and the exception is rethrown.
                    clazz.getField("setSplitBackground").setInt(null, position);

                    clazz = (Class) ClassResolver.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0) + 47394), android.os.Process.getGidForName("") + 2033, 16 - TextUtils.indexOf("", '0'));
                    clazz.getField("setTitleOptional").setBoolean(null, false);
                }

                // Year choice: the same pattern, using setTransitioning and
                // setExpandedActionViewsExclusive.
                if (type.equalsIgnoreCase("Year")) {

                    clazz = (Class) ClassResolver.resolveClass((char) (TextUtils.indexOf("", '0', 0) + 47394), (android.os.Process.myTid() >> 22) + 2032, 16 - TextUtils.indexOf("", '0'));
                    clazz.getField("setTransitioning").setInt(null, position);

                    clazz = (Class) ClassResolver.resolveClass((char) (47393 + ((android.os.Process.getThreadPriority(0) + 20) >> 6)), View.combineMeasuredStates(0, 0) + 2032, 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    clazz.getField("setExpandedActionViewsExclusive").setBoolean(null, false);
                }
            } catch (Throwable undeclared) {
                // Reflection failures and cast errors propagate unchanged to the caller of
                // onItemClick.
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without having to declare it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
