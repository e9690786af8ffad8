package o;

import com.google.protobuf.WireFormat;

/**
 * Map entries of protobuf-lite messages; Metadata describes one map field's entry: the wire types
 * of key and value and their defaults.
 */
final class MapEntries {
    private MapEntries() {
    }

    static final class Metadata<K, V> {
        public final WireFormat.FieldType keyType;
        public final K defaultKey;
        public final WireFormat.FieldType valueType;
        public final V defaultValue;

        public Metadata(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
            this.keyType = keyType;
            this.defaultKey = defaultKey;
            this.valueType = valueType;
            this.defaultValue = defaultValue;
        }
    }
}
