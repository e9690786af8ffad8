/*
 * Creates a new StringKeyMap and returns it as a String-keyed Map of any value type.
 */
package o;

import java.util.Map;

public final class MapFactory {
    public static final <Value> Map<String, Value> newMap() {
        return (Map<String, Value>) new StringKeyMap();
    }
}
