/*
 * Operations a serializer needs on map fields: size, merge, create and freeze maps, read their
 * data, and get entry metadata.
 */
package o;

import java.util.Map;

interface MapSchema {
    Object toImmutable(Object map);

    MapEntries.Metadata<?, ?> metadata(Object defaultEntry);

    int serializedSize(int fieldNumber, Object map, Object metadata);

    Object newMap(Object defaultEntry);

    Object merge(Object target, Object source);

    Map<?, ?> mapData(Object map);

    boolean isImmutable(Object map);

    Map<?, ?> mutableMapData(Object map);
}
