/*
 * Builds one item entry for an index. It takes the item's key from the source, its placeables from
 * the loader under the given constraints, and a size read from those constraints, then hands all
 * of them to the builder.
 */
package o;

import java.util.List;
import java.util.Map;

public final class IndexBuilder {
    private final iterator builder;
    private final int flags;
    private final getGenericSuperList loader;
    private final LazyGridItemProvider source;

    public IndexBuilder(LazyGridItemProvider source2, getGenericSuperList loader2, int flags2, iterator builder2) {
        setProgressBackgroundTintList.invokeSuspend(source2, "");
        setProgressBackgroundTintList.invokeSuspend(loader2, "");
        setProgressBackgroundTintList.invokeSuspend(builder2, "");
        this.source = source2;
        this.loader = loader2;
        this.flags = flags2;
        this.builder = builder2;
    }

    /**
     * Default-argument bridge: when bit 2 of the mask is set, start is replaced by flags. For
     * example, mask 2 with i2 = 7 and flags 0 calls create(i, 0, j), while mask 0 keeps 7.
     */
    public static readFrom createDefault(IndexBuilder indexBuilder, int i, int i2, long j, int i3, Object obj) {
        if ((i3 & 2) != 0) {
            i2 = indexBuilder.flags;
        }
        return indexBuilder.create(i, i2, j);
    }

    public final readFrom create(int id, int start, long constraints) {
        Object key = this.source.valueOf(id);
        List<Placeable> items = this.loader.values(id, constraints);
        int size;
        // Size comes from the first constraint accessor when this check passes. Otherwise the
        // second check must hold, or the call fails with IllegalArgumentException.
        if (zzdd.IconCompatParcelizer(constraints)) {
            size = zzdd.write(constraints);
        } else {
            if (!zzdd.create(constraints)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            size = zzdd.read(constraints);
        }
        return this.builder.valueOf(id, key, size, start, items);
    }

    public final Map<Object, Integer> getMap() {
        return this.source.invoke();
    }
}
