/*
 * Builds a Schema for a given class, typed to that class.
 */
package o;

interface TypeSchemaFactory {
    <T> Schema<T> createSchema(Class<T> type);
}
