/*
 * Pools bitmaps by byte size and config so that a request can be served by a pooled bitmap of the
 * same or a somewhat larger size. put files each bitmap in groupedMap under a pooled Key and
 * raises a per-config count in sortedSizes for its byte size. get turns width, height and config
 * into a byte size, findKey searches the counts of each fallback config for the smallest stored
 * size that fits, and the bitmap taken from groupedMap then has its count lowered and is
 * reconfigured to the request. removeLast evicts through groupedMap and lowers the matching count
 * too. sortedSizes must mirror what groupedMap holds, since lowering a count that is absent
 * throws.
 */
package o;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class ExceptionsAllowedToRetry implements BitmapPoolStrategy {
    private static final Bitmap.Config[] FALLBACKS_FOR_ALPHA_8 = new Bitmap.Config[] { Bitmap.Config.ALPHA_8 };

    private static final Bitmap.Config[] FALLBACKS_FOR_ARGB_4444 = new Bitmap.Config[] { Bitmap.Config.ARGB_4444 };

    private static final Bitmap.Config[] FALLBACKS_FOR_ARGB_8888;

    private static final Bitmap.Config[] FALLBACKS_FOR_RGBA_F16;

    private static final Bitmap.Config[] FALLBACKS_FOR_RGB_565 = new Bitmap.Config[] { Bitmap.Config.RGB_565 };

    private final KeyPool keyPool = new KeyPool();

    /**
     * Holds the pooled bitmaps under their Key; get and removeLast take bitmaps out of it.
     */
    private final GroupedLinkedMap<Key, Bitmap> groupedMap = new GroupedLinkedMap<>();

    /**
     * For each config, maps a byte size to how many pooled bitmaps of that size are held, so
     * findKey can use ceilingKey to find the smallest fitting size.
     */
    private final Map<Bitmap.Config,
            NavigableMap<Integer, Integer>> sortedSizes = new HashMap<>();

    static {
        // Copying the two-element array to length 3 pads it with null, and the last slot is then
        // overwritten, giving ARGB_8888, null, RGBA_F16; the RGBA_F16 list is the same array
        // object.
        Bitmap.Config[] config = Arrays.copyOf(new Bitmap.Config[]{ Bitmap.Config.ARGB_8888, null }, 3);
        config[config.length - 1] = Bitmap.Config.RGBA_F16;
        FALLBACKS_FOR_ARGB_8888 = config;
        FALLBACKS_FOR_RGBA_F16 = FALLBACKS_FOR_ARGB_8888;
    }

    @Override
    public void put(final Bitmap bitmap) {
        int size = GeolocationResult.byteSizeOf(bitmap);
        // The acquired Key stays in use as the map key inside groupedMap.
        Key key = keyPool.get(size, bitmap.getConfig());

        groupedMap.put(key, bitmap);

        NavigableMap<Integer, Integer> sizes = getSortedSizes(bitmap.getConfig());
        Integer current = sizes.get(key.size);
        sizes.put(key.size, current == null ? 1 : current + 1);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        final int size = GeolocationResult.byteSizeFor(width, height, config);
        Key targetKey = findKey(size, config);

        Bitmap result = groupedMap.get(targetKey);
        if (result != null) {
            // The count is lowered under the key's size and before reconfigure, because
            // decrementSize reads the bitmap's config and reconfigure would replace it with the
            // requested one.
            decrementSize(targetKey.size, result);
            result.reconfigure(width, height, config);
        }

        return result;
    }

    /**
     * For example, a 100-byte ARGB_8888 request with stored sizes 400 and 1000 gets the key (400,
     * ARGB_8888), since 400 is at most 800; with only 1000 stored, that config is skipped and the
     * next fallback is tried.
     */
    private Key findKey(int size, Bitmap.Config config) {
        Key bestKey = keyPool.get(size, config);

        // The first fallback config holding a size of at most 8 times the request decides the key
        for (Bitmap.Config possibleConfig : getFallbackConfigs(config)) {
            final Integer possibleSize =
                    getSortedSizes(possibleConfig).ceilingKey(size);
            if (possibleSize != null && possibleSize <= size * 8) {
                boolean equals = possibleSize == size;

                // Fallback lists can contain a null config, so it is compared without calling
                // equals on it.
                boolean configEquals = (possibleConfig == null) ? config == null
                        : possibleConfig.equals(config);

                // The requested key is released back to the pool only when a different size or
                // config is chosen; if no config fits, the requested key is returned and
                // groupedMap may find nothing for it.
                if (!equals || !configEquals) {
                    keyPool.release(bestKey);
                    bestKey = keyPool.get(possibleSize, possibleConfig);
                }

                break;
            }
        }

        return bestKey;
    }

    @Override
    public Bitmap removeLast() {
        Bitmap removed = groupedMap.removeLast();

        if (removed != null) {
            decrementSize(GeolocationResult.byteSizeOf(removed), removed);
        }

        return removed;
    }

    private void decrementSize(Integer size, Bitmap removed) {
        final NavigableMap<Integer, Integer> sizes =
                getSortedSizes(removed.getConfig());
        Integer current = sizes.get(size);
        // A missing count means sortedSizes and groupedMap disagree about this bitmap, so the
        // error text includes its size, its description and the whole strategy state.
        if (current == null) {
            throw new NullPointerException("Tried to decrement empty size"
                    + ", size: " + size
                    + ", removed: " + describeBitmap(removed)
                    + ", this: " + this);
        }

        // The entry is dropped at a count of one so that ceilingKey never offers a size with no
        // bitmaps left.
        if (current == 1) {
            sizes.remove(size);
        } else {
            sizes.put(size, current - 1);
        }
    }

    /**
     * Creates the sorted map for a config lazily on first use; a null config is a valid key in the
     * HashMap.
     */
    private NavigableMap<Integer, Integer> getSortedSizes(Bitmap.Config config) {
        NavigableMap<Integer, Integer> sizes =
                sortedSizes.get(config);
        if (sizes == null) {
            sizes = new TreeMap<>();
            sortedSizes.put(config, sizes);
        }

        return sizes;
    }

    @Override
    public String describeBitmap(Bitmap bitmap) {
        int size = GeolocationResult.byteSizeOf(bitmap);
        return describeKey(size, bitmap.getConfig());
    }

    @Override
    public String describeSize(int width, int height, Bitmap.Config config) {
        int size = GeolocationResult.byteSizeFor(width, height, config);
        return describeKey(size, config);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return GeolocationResult.byteSizeOf(bitmap);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SizeConfigStrategy{");
        sb.append("groupedMap=").append(groupedMap);
        sb.append(", sortedSizes=(");

        for (Map.Entry<Bitmap.Config,
                NavigableMap<Integer, Integer>> entry : sortedSizes.entrySet()) {
            sb.append(entry.getKey()).append('[').append(entry.getValue()).append("], ");
        }

        // Trims the trailing ", " left after the last entry, but only when at least one entry was
        // written.
        if (!sortedSizes.isEmpty()) {
            sb.replace(sb.length() - 2, sb.length(), "");
        }

        sb.append(")}");

        return sb.toString();
    }

    static String describeKey(int size, Bitmap.Config config) {
        return "[" + size + "](" + config + ")";
    }

    private static Bitmap.Config[] getFallbackConfigs(Bitmap.Config config) {
        if (Bitmap.Config.RGBA_F16.equals(config)) {
            return FALLBACKS_FOR_RGBA_F16;
        }

        switch (config) {
            case ARGB_8888:
                return FALLBACKS_FOR_ARGB_8888;
            case RGB_565:
                return FALLBACKS_FOR_RGB_565;
            case ARGB_4444:
                return FALLBACKS_FOR_ARGB_4444;
            case ALPHA_8:
                return FALLBACKS_FOR_ALPHA_8;
            default:
                // Configs without a listed fallback may only match bitmaps of the same config.
                return new Bitmap.Config[] { config };
        }
    }

    /**
     * Equality and hash use both size and config, so a Key must not be changed by set while
     * groupedMap holds it.
     */
    static final class Key implements DayOfWeekAdapter {
        private final KeyPool pool;
        private Bitmap.Config config;
        int size;

        public Key(KeyPool pool) {
            this.pool = pool;
        }

        public void set(int size, Bitmap.Config config) {
            this.size = size;
            this.config = config;
        }

        /**
         * Returns this key to the pool that created it.
         */
        @Override
        public void valueOf() {
            pool.release(this);
        }

        @Override
        public String toString() {
            return ExceptionsAllowedToRetry.describeKey(size, config);
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key other = (Key) o;
                return size == other.size
                        && GeolocationResult.values(config, other.config);
            }

            return false;
        }

        @Override
        public int hashCode() {
            return 31 * size + (config != null ? config.hashCode() : 0);
        }
    }

    static class KeyPool extends RequestDeniedException {
        protected DayOfWeekAdapter values() {
            return create();
        }

        /**
         * Reuses a Key from the pool when one is available and overwrites its size and config.
         */
        public Key get(int size, Bitmap.Config config) {
            Key result = (Key) acquire();
            result.set(size, config);

            return result;
        }

        protected Key create() {
            return new Key(this);
        }
    }
}
