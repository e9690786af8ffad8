package o;

/**
 * The Class argument fixes the schema's type parameter.
 */
interface TypeSchemaFactory {
    <T> TypeSchema<T> createSchema(Class<T> type);
}
