/*
 * Maps datatransport Priority values to integer codes and back. A HashMap serves one direction and
 * a SparseArray built from it serves the other; both are filled once in the static initializer.
 */
package o;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Iterator;

public final class PriorityMapping {
    private static SparseArray<Priority> byValue;
    private static HashMap<Priority, Integer> valueByPriority;

    static {
        byValue = new SparseArray();
        valueByPriority = new HashMap();
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        // The reverse table is derived from the forward map so the two cannot disagree; append
        // still works when keys arrive in HashMap order rather than in ascending order.
        Iterator<Priority> iterator = valueByPriority.keySet().iterator();
        while (iterator.hasNext()) {
            Priority priority = iterator.next();
            byValue.append(valueByPriority.get(priority).intValue(), priority);
        }
    }

    public static Priority fromValue(int value) {
        Priority priority = PriorityMapping.byValue.get(value);
        if (priority != null) {
            return priority;
        }
        // For example fromValue(2) gives HIGHEST, while fromValue(3) has no entry and throws.
        throw new IllegalArgumentException("Unknown Priority for value " + value);
    }

    public static int toValue(Priority priority) {
        Integer n = valueByPriority.get(priority);
        // Any Priority outside the three put above has no code and ends here.
        if (n == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return n;
    }

}
