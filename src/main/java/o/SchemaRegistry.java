/*
 * A process-wide cache that maps each class to its storeSizesOptionGroupData schema and builds
 * missing entries on demand with an isQuickpayEnabled factory. The map is a ConcurrentHashMap, so
 * lookups and registration can run on several threads at once. writeTo finds the schema for a
 * message's runtime class and hands it the writer.
 */
package o;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    /**
     * Entries are only added, never replaced, so the first schema stored for a class stays in use.
     */
    private final ConcurrentMap<Class<?>, storeSizesOptionGroupData<?>> schemas;
    private final SchemaFactory factory;

    private SchemaRegistry() {
        this.schemas = new ConcurrentHashMap();
        this.factory = new isQuickpayEnabled();
    }

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The schema is chosen by the message's runtime class, and the message, writer and extra are
     * passed to its values method.
     */
    public <T> void writeTo(T message, setFlipDuration writer, getDeliveryStreetaddress2 extra) throws IOException {
        getSchemaFor(message).values(message, writer, extra);
    }

    // Returns the cached schema, or creates one and keeps whichever was registered first.
    public <T> storeSizesOptionGroupData<T> getSchema(Class<T> cls) {
        setSubmit_now.invokeSuspend(cls, "messageType");
        storeSizesOptionGroupData<T> schema = (storeSizesOptionGroupData<T>) this.schemas.get(cls);
        if (schema != null) {
            return schema;
        }
        storeSizesOptionGroupData<T> created = (storeSizesOptionGroupData<T>) this.factory.invoke(cls);
        schema = (storeSizesOptionGroupData<T>) registerIfAbsent(cls, created);
        return schema != null ? schema : created;
    }

    /**
     * This uses getClass, so a subclass instance gets its own schema rather than the one for the
     * declared type.
     */
    public <T> storeSizesOptionGroupData<T> getSchemaFor(T message) {
        return (storeSizesOptionGroupData<T>) getSchema(message.getClass());
    }

    public storeSizesOptionGroupData<?> registerIfAbsent(Class<?> cls, storeSizesOptionGroupData<?> schema) {
        setSubmit_now.invokeSuspend(cls, "messageType");
        setSubmit_now.invokeSuspend(schema, "schema");
        // putIfAbsent returns null when this call stored the schema. Otherwise it returns the
        // schema already present, which getSchema then uses in place of its own.
        return this.schemas.putIfAbsent(cls, schema);
    }
}
