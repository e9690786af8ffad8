/*
 * Map with String keys, stored wrapped as CaseInsensitiveKey in a LinkedHashMap. Keys are wrapped
 * by CaseInsensitiveStringKt.valueOf on the way in. The key and entry set views wrap the
 * delegate's sets in ConvertingMutableSet with the matching unwrapper and wrapper singletons,
 * while values() hands out the delegate's own collection. Each Map-typed method checks or casts
 * its key to String and delegates to its String-typed counterpart.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StringKeyMap<Value> implements Map, MutableMapMarker {

    /**
     * LinkedHashMap keeps first-insertion order for every view; putting again under an existing
     * key does not move it.
     */
    private final Map<CaseInsensitiveKey, Value> delegate = new LinkedHashMap();

    public int count() {
        return delegate.size();
    }

    public boolean containsStringKey(String key) {
        setProgressBackgroundTintList.invokeSuspend(key, "");
        // This lookup builds the wrapper with its constructor, while get, put and remove use
        // CaseInsensitiveStringKt.valueOf.
        return delegate.containsKey(new CaseInsensitiveKey(key));
    }

    @Override
    public boolean containsKey(Object key) {
        // Non-String keys, null included, give false instead of throwing.
        if (!(key instanceof String)) {
            return false;
        }
        return containsStringKey((String) key);
    }

    @Override
    public boolean containsValue(Object obj) {
        // A null value returns false without consulting the delegate.
        if (obj == null) {
            return false;
        }
        return delegate.containsValue(obj);
    }

    public Value getValue(String key) {
        setProgressBackgroundTintList.invokeSuspend(key, "");
        return delegate.get(CaseInsensitiveStringKt.valueOf(key));
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public Value get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return getValue((String) key);
    }

    public Value putValue(String key, Value value) {
        setProgressBackgroundTintList.invokeSuspend(key, "");
        setProgressBackgroundTintList.invokeSuspend(value, "");
        return delegate.put(CaseInsensitiveStringKt.valueOf(key), value);
    }

    @Override
    public Object put(Object key, Object value) {
        // Unlike get and remove, put casts directly, so a non-String key throws
        // ClassCastException.
        return putValue((String) key, (Value) value);
    }

    @Override
    public void putAll(Map map) {
        // Entries go through putValue one at a time, so a ClassCastException on a non-String key
        // leaves the entries before it already inserted.
        setProgressBackgroundTintList.invokeSuspend(map, "");
        for (Object obj : map.entrySet()) {
            putValue((String) ((Map.Entry) obj).getKey(), (Value) ((Map.Entry) obj).getValue());
        }
    }

    public Value removeValue(String key) {
        setProgressBackgroundTintList.invokeSuspend(key, "");
        return delegate.remove(CaseInsensitiveStringKt.valueOf(key));
    }

    @Override
    public Value remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return removeValue((String) key);
    }

    @Override
    public int size() {
        return count();
    }

    /**
     * Wraps the delegate's key set in ConvertingMutableSet with KeyUnwrapper, which returns a
     * key's String, and StringKeyWrapper.
     */
    public Set<String> keySetView() {
        Set<CaseInsensitiveKey> keySet = delegate.keySet();
        getCropToPadding getcroptopadding = KeyUnwrapper.INSTANCE;
        getCropToPadding getcroptopadding2 = StringKeyWrapper.INSTANCE;
        return (Set) new ConvertingMutableSet<>(keySet, getcroptopadding, getcroptopadding2);
    }

    @Override
    public Set<String> keySet() {
        return keySetView();
    }

    /**
     * Same pattern for entries, using EntryKeyUnwrapper and EntryKeyWrapper to convert the keys
     * inside each entry.
     */
    public Set<Map.Entry<String, Value>> entrySetView() {
        Set<Map.Entry<CaseInsensitiveKey, Value>> entrySet = delegate.entrySet();
        getCropToPadding getcroptopadding = EntryKeyUnwrapper.INSTANCE;
        getCropToPadding getcroptopadding2 = EntryKeyWrapper.INSTANCE;
        return (Set) new ConvertingMutableSet<>(entrySet, getcroptopadding, getcroptopadding2);
    }

    @Override
    public Set<Map.Entry<String, Value>> entrySet() {
        return entrySetView();
    }

    /**
     * Values are stored unwrapped, so the delegate's collection is returned without conversion.
     */
    public Collection<Value> valuesView() {
        return delegate.values();
    }

    @Override
    public Collection<Value> values() {
        return valuesView();
    }

    @Override
    public boolean equals(Object other) {
        // Only another StringKeyMap can be equal, and then the two delegates are compared through
        // setProgressBackgroundTintList.valueOf.
        if (other == null || !(other instanceof StringKeyMap)) {
            return false;
        }
        return setProgressBackgroundTintList.valueOf((Object) ((StringKeyMap) other).delegate, (Object) delegate);
    }

    @Override
    public int hashCode() {
        // Taken from the delegate, which matches equals comparing delegates.
        return delegate.hashCode();
    }
}
