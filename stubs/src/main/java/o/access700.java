package o;

import java.util.HashMap;

/** Stand-in for the maker of the empty per-thread value map (o.access300) that o/ParcelImpl starts from. */
public final class access700 {
    private access700() {
    }

    public static access300 values() {
        return new access300(new HashMap<>());
    }
}
