package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class EntrySetBaseTest {

    @Test
    public void asksTheMatcherOnlyForEntries() {
        EntrySetBase<Map.Entry<String, String>, String, String> set = new EntrySetBase<Map.Entry<String, String>, String, String>() {
            @Override public boolean matchesEntry(Map.Entry<? extends String, ? extends String> entry) { return entry.getKey().equals("a"); }
            @Override public boolean add(Map.Entry<String, String> entry) { return false; }
            @Override public int getSize() { return 0; }
            @Override public Iterator<Map.Entry<String, String>> iterator() { return Collections.emptyIterator(); }
        };
        assertTrue(set.contains(new AbstractMap.SimpleEntry<>("a", "1")));
        assertFalse(set.contains("a"));
    }
}
