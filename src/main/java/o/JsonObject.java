package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

// Read-only map view of string keys to elements; every mutating call throws.
public final class JsonObject extends JsonElement implements Map, KMappedMarker {
    /**
     * Backing map, stored as passed in without a copy, so later changes made through the caller's
     * map show up in this view.
     */
    private final Map<String, JsonElement> create;
    public static final values Companion = new values(null);

    @Override
    public Object remove(Object obj) {
        // Routes to create(Object), which always throws, so single-key removal is rejected like
        // every other mutation.
        return create(obj);
    }

    @Override
    public final int size() {
        // Size, keys, values and entries all read straight from the backing map.
        return invokeSuspend();
    }

    @Override
    public final Collection<JsonElement> values() {
        return create();
    }

    @Override
    public final Set<String> keySet() {
        return valueOf();
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Anything that is not an element cannot be stored here, so it is answered false without
        // querying the backing map.
        if (!(obj instanceof JsonElement)) {
            return false;
        }
        return create((JsonElement) obj);
    }

    @Override
    public final Set<Map.Entry<String, JsonElement>> entrySet() {
        return invoke();
    }

    @Override
    public final Object get(Object obj) {
        // A non-String key can never match, so lookup yields null without touching the backing
        // map.
        if (!(obj instanceof String)) {
            return null;
        }
        return values((String) obj);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Non-String keys are reported absent rather than passed to the backing map.
        if (!(obj instanceof String)) {
            return false;
        }
        return invoke((String) obj);
    }

    public JsonObject(Map<String, ? extends JsonElement> map) {
        super(null);
        setProgressBackgroundTintList.invokeSuspend(map, "");
        this.create = (Map) map;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided against the backing map, so this view and an equal plain map compare
        // equal.
        return setProgressBackgroundTintList.valueOf(this.create, obj);
    }

    @Override
    public int hashCode() {
        // Matches the backing map's hash so that equal objects hash alike, in step with equals.
        return this.create.hashCode();
    }

    // Renders the entries as {key:value,...}
    @Override
    public String toString() {
        return KotlinCollectionHelpers.invokeSuspend((Iterable) this.create.entrySet(), (CharSequence) ",", (CharSequence) "{", (CharSequence) "}", 0, (CharSequence) null, (getCropToPadding) JsonObjectEntryFormatter.INSTANCE, 24, (Object) null);
    }

    public Set<Map.Entry<String, JsonElement>> invoke() {
        return this.create.entrySet();
    }

    public JsonElement values(String str) {
        setProgressBackgroundTintList.invokeSuspend(str, "");
        return this.create.get(str);
    }

    public boolean create(JsonElement element) {
        setProgressBackgroundTintList.invokeSuspend(element, "");
        return this.create.containsValue(element);
    }

    public int invokeSuspend() {
        return this.create.size();
    }

    public Set<String> valueOf() {
        return this.create.keySet();
    }

    public Collection<JsonElement> create() {
        return this.create.values();
    }

    public boolean invoke(String str) {
        setProgressBackgroundTintList.invokeSuspend(str, "");
        return this.create.containsKey(str);
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        return this.create.isEmpty();
    }

    /**
     * Shared throwing path for remove(Object).
     */
    public JsonElement create(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Every mutator throws even when the call would change nothing, such as JsonObject on a
     * present key or clear on an empty map.
     */
    @Override // java.util.Map
    public Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Holder with no state; Companion is its only instance here.
     */
    public static final class values {
        private values() {
        }

        public values(setProgressTintList marker) {
            this();
        }
    }
}
