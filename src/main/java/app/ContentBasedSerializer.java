/*
 * Deserializes a value by reading the whole input as one JsonNode, letting a subclass pick a
 * deserializer from that node's content, then decoding the same node with the chosen deserializer.
 * The descriptor is built once in the constructor from the type's name and returned unchanged on
 * every call.
 */
package app;

public abstract class ContentBasedSerializer<T>
  implements ValueSerializer<T>
{
  private final TypeRef<T> valueSerializer;
  private final Descriptor descriptor;
  
  public ContentBasedSerializer(TypeRef<T> type)
  {
    valueSerializer = type;
    // The descriptor name embeds the type name, e.g. a type named Shape yields
    // "JsonContentPolymorphicSerializer<Shape>", and it has no child descriptors.
    descriptor = DescriptorFactory.buildDefault("JsonContentPolymorphicSerializer<" + valueSerializer.getName() + ">", (DescriptorKind)PolyKind.Default.INSTANCE, new Descriptor[0], null, 8, null);
  }
  
  // Picks the deserializer to use for the given element's content
  protected abstract Deserializer<T> chooseDeserializer(JsonNode element);
  
  @Override
  public Descriptor getDescriptor()
  {
    return descriptor;
  }
  
  @Override
  public final T deserialize(InputDecoder decoder)
  {
    JsonInputDecoder input = JsonDecoding.of(decoder);
    JsonNode element = input.readElement();
    Deserializer<T> deserializer = chooseDeserializer(element);
    // The chosen deserializer must also implement ValueSerializer, because decode takes that type;
    // otherwise this cast throws ClassCastException.
    ValueSerializer<T> serializer = (ValueSerializer)deserializer;
    return (T)input.getFormat().decode(serializer, element);
  }
}
