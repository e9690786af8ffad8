/*
 * Process-wide singleton that stores registered lists under increasing integer ids, starting at 1.
 */
package o;

import java.util.HashMap;
import java.util.List;

public class ListRegistry {
    private int counter = 0;
    private static HashMap<Integer, Object> registry;
    private static ListRegistry instance;

    public List<?> pages;

    public static synchronized ListRegistry getInstance() {
        if (instance == null) {
            registry = new HashMap<>();
            instance = new ListRegistry();
        }
        return instance;
    }

    /**
     * The static map is replaced on the next getInstance call, so earlier ids stop resolving and
     * numbering restarts at 1.
     */
    public static void reset() {
        instance = null;
    }

    public int register(List<?> pages) {
        this.pages = pages;
        registry.put(++counter, pages);
        return counter;
    }

    /**
     * Returns null for an id that was never registered.
     */
    public Object get(int id) {
        return registry.get(id);
    }

    public int lastId() {
        return counter;
    }
}
