package o;

import java.lang.annotation.Annotation;

public final class EnumDescriptors
{
  /**
   * Serializer that uses the enum constants as they are, with no overridden names or annotations.
   */
  public static final <T extends Enum<T>> ValueSerializer<T> of(String name, T[] values)
  {
    NullChecks.checkNotNullValue(name, "");
    NullChecks.checkNotNullValue(values, "");
    return (ValueSerializer)new EnumValueSerializer<>(name, values);
  }
  
  public static final <T extends Enum<T>> ValueSerializer<T> ofAnnotated(String name, T[] values, String[] names, Annotation[][] annotations)
  {
    NullChecks.checkNotNullValue(name, "");
    NullChecks.checkNotNullValue(values, "");
    NullChecks.checkNotNullValue(names, "");
    NullChecks.checkNotNullValue(annotations, "");
    EnumDescriptorBuilder descriptor = new EnumDescriptorBuilder(name, values.length);
    int index = 0;
    for (T value : values)
    {
      // names may be shorter than values or hold nulls; either way, the constant's own name is
      // used.
      String elementName = ArrayAccess.getOrNull(names, index);
      if (elementName == null) {
        elementName = value.name();
      }
      GeneratedDescriptor.addElementDefault((GeneratedDescriptor)descriptor, elementName, false, 2, null);
      // Annotations are optional per element. A missing or null entry adds none.
      Annotation[] elementAnnotations = (Annotation[])ArrayAccess.getOrNull((Object[])annotations, index);
      if (elementAnnotations != null)
      {
        for (Annotation annotation : elementAnnotations) {
          descriptor.pushAnnotation(annotation);
        }
      }
      index++;
    }
    // Elements are matched by position, so names and annotations must follow the order of values.
    return (ValueSerializer)new EnumValueSerializer<>(name, values, (Descriptor)descriptor);
  }
}
