package uiinternals;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.DiffCallback;
import app.MyersDiff;

import org.junit.Test;

/** The diff copy (Compose's MyersDiff, with the tree's Snake and centred arrays): one list diffed into another. */
public class MyersDiffTest {

    /** Applies what the diff reports to a copy of the old list, the way a list adapter applies updates. */
    private static List<String> apply(List<String> oldList, List<String> newList, List<String> report) {
        List<String> result = new ArrayList<>(oldList);
        MyersDiff.diff(oldList.size(), newList.size(), new DiffCallback() {
            @Override public boolean areItemsEqual(int oldIndex, int newIndex) { return oldList.get(oldIndex).equals(newList.get(newIndex)); }
            @Override public void onRemove(int oldIndex) { report.add("-" + oldList.get(oldIndex)); result.remove(oldIndex); }
            @Override public void onInsert(int oldIndex, int newIndex) { report.add("+" + newList.get(newIndex)); result.add(oldIndex, newList.get(newIndex)); }
            @Override public void onSame(int oldIndex, int newIndex) { report.add("=" + oldList.get(oldIndex)); }
        });
        return result;
    }

    @Test
    public void theReportedChangesTurnTheOldListIntoTheNewOne() {
        List<String> oldList = Arrays.asList("burger", "fries", "cola", "salad", "shake");
        List<String> newList = Arrays.asList("burger", "cola", "wrap", "salad", "water", "shake");
        List<String> report = new ArrayList<>();
        assertEquals(newList, apply(oldList, newList, report));
        // Walked from the end: items kept, one removal and two insertions, nothing more.
        assertEquals("[=shake, +water, =salad, +wrap, =cola, -fries, =burger]", report.toString());
    }

    @Test
    public void listsWithNothingInCommonAreAllRemovalsAndInsertions() {
        List<String> report = new ArrayList<>();
        assertEquals(Arrays.asList("x", "y"), apply(Arrays.asList("a", "b", "c"), Arrays.asList("x", "y"), report));
        assertEquals(5, report.size());
        assertEquals(0, report.stream().filter(s -> s.startsWith("=")).count());
    }
}
