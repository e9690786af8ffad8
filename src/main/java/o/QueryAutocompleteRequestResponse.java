/*
 * Holds paging and selection state in package-private fields that other code in package o sets
 * directly; public getters expose only the start and end indexes, offset and selection.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class QueryAutocompleteRequestResponse {
    int pageSize;
    int startIndex;
    int endIndex;
    int count;
    speedLimits speedLimit;
    boolean done;
    int total;
    /**
     * Stays null until code in the package assigns an array, so readers must check for null before
     * indexing it.
     */
    int[] levels = null;
    int position;
    int selected = 0;
    int offset = 0;

    final List<speedLimits> speedLimits = new ArrayList<>();

    int lastIndex = -1;

    public int getEndIndex() {
        return endIndex;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getOffset() {
        return offset;
    }

    public int getSelected() {
        return selected;
    }
}
