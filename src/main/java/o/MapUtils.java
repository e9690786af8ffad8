/*
 * Holds two Behavior values fixed at class load, a DefaultBehavior and one built by reflection
 * that may be null, plus static helpers over views and string-keyed IndexedMap tables. The helpers
 * set visibility across a list of views, find the first key mapped to a given value, drop names
 * that have no matching view, and gather a view map's views and names when a container callback is
 * present. The static block's order matters, because the reflective load runs through INSTANCE.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    public static final MapUtils INSTANCE;
    public static final Behavior DEFAULT_BEHAVIOR;
    public static final Behavior LOADED_BEHAVIOR;
    
    private MapUtils() {
    }
    
    // Instantiates the optional implementation by class name; null when it cannot be loaded.
    private Behavior loadBehavior() {
        Behavior behavior;
        try {
            final Class<?> obj = Class.forName("o.LinkedTreeMapLinkedTreeMapIterator");
            Preconditions.checkNotNullExpression(obj, "");
            // Any exception is caught here, including a ClassCastException from a class that is
            // not a Behavior, so every load failure gives null.
            behavior = (Behavior)((Class<?>)obj).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (Exception e) {
            behavior = null;
        }
        return behavior;
    }
	
    public static final boolean hasBehavior() {
        return MapUtils.DEFAULT_BEHAVIOR != null || MapUtils.LOADED_BEHAVIOR != null;
    }
	
    public static final void setVisibility(List<? extends View> list, int visibility) {
        Preconditions.checkNotNull(list, "");
        for (View view : list) {
            view.setVisibility(visibility);
        }
    }
    
    /**
     * Keeps the entries whose value matches str by Preconditions.equal in a LinkedHashMap, which
     * preserves the iteration order of off, then hands the matching keys to
     * CollectionUtils.firstOrNull. For example, with {a→x, b→y, c→x} and str x, the keys list is
     * [a, c] and a is the candidate returned.
     */
    public static final String findKey(IndexedMap<String, String> off, String str) {
        Preconditions.checkNotNull(off, "");
        Preconditions.checkNotNull(str, "");
        final Map<String, String> map = off;
        final Map<String, String> matching = new LinkedHashMap<String, String>();
        for (final Map.Entry<String, String> entry : map.entrySet()) {
            if (Preconditions.equal(entry.getValue(), (Object)str)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        final Collection<String> collection = new ArrayList<String>(matching.size());
        for (final Map.Entry<String, String> entry : matching.entrySet()) {
            collection.add(entry.getKey());
        }
        return (String)CollectionUtils.firstOrNull((List)collection);
    }
	
    public static final void removeMissingKeys(IndexedMap<String, String> names, IndexedMap<String, View> views) {
        Preconditions.checkNotNull(names, "");
        Preconditions.checkNotNull(views, "");
        // Walks from the last index down to 0, so removeAt(i) only shifts entries that have
        // already been checked. With size 3, the indices visited are 2, 1 and 0.
        for (int i = names.size() - 1; -1 < i; i--) {
            if (!views.containsKey(names.keyAt(i))) {
                names.removeAt(i);
            }
        }
    }
	
    // Collects the views and their names when a callback is set; the lists are not used further.
    public static final void updateViews(Container first, Container second, boolean useSecond, IndexedMap<String, View> views, boolean atStart) {
        Preconditions.checkNotNull(first, "");
        Preconditions.checkNotNull(second, "");
        Preconditions.checkNotNull(views, "");
        // useSecond picks which container's callback decides whether anything is gathered; when
        // that callback is null, the method does nothing.
        if ((useSecond ? second.getCallback() : first.getCallback()) != null) {
            final Map<String, View> map = views;
            final Collection<View> viewList = new ArrayList<View>(map.size());
            for (final Map.Entry<String, View> entry : map.entrySet()) {
                viewList.add(entry.getValue());
            }
            final List<View> sharedViews = (List<View>)viewList;
            final Collection<String> nameList = new ArrayList<String>(map.size());
            for (final Map.Entry<String, View> entry : map.entrySet()) {
                nameList.add(entry.getKey());
            }
            final List<String> sharedNames = (List<String>)nameList;
        }
    }
    
    static {
        INSTANCE = new MapUtils();
        DEFAULT_BEHAVIOR = (Behavior) new DefaultBehavior();
        // INSTANCE is assigned before this line because loadBehavior is called on it; moving this
        // line earlier would throw during class initialization.
        LOADED_BEHAVIOR = MapUtils.INSTANCE.loadBehavior();
    }
}
