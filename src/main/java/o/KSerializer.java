package o;

/**
 * kotlinx.serialization's KSerializer under the name the serializer copies use; the copies only
 * decode, so it carries the DeserializationStrategy members of DeserializationStrategy.
 */
public interface KSerializer<T> extends DeserializationStrategy<T> {
}
