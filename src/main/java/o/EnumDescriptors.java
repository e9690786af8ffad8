/*
 * Builds kotlinx.serialization enum serializers in one of two ways. One uses the constants alone.
 * The other builds a descriptor that gives each constant a serial name and annotations, taken by
 * position from parallel arrays.
 */
package o;

import java.lang.annotation.Annotation;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumDescriptors
{
  public static final <T extends Enum<T>> KSerializer<T> of(String name, T[] values)
  {
    NullChecks.checkNotNullValue(name, "");
    NullChecks.checkNotNullValue(values, "");
    return (KSerializer)new EnumSerializer<>(name, values);
  }
  
  public static final <T extends Enum<T>> KSerializer<T> ofAnnotated(String name, T[] values, String[] names, Annotation[][] annotations)
  {
    NullChecks.checkNotNullValue(name, "");
    NullChecks.checkNotNullValue(values, "");
    NullChecks.checkNotNullValue(names, "");
    NullChecks.checkNotNullValue(annotations, "");
    EnumDescriptor descriptor = new EnumDescriptor(name, values.length);
    int index = 0;
    for (T value : values)
    {
      // Positions past the end of names, and null entries, fall back to the constant's own name:
      // values [A, B] with names ["a"] give the elements "a" and "B".
      String elementName = ArraysKt.getOrNull(names, index);
      if (elementName == null) {
        elementName = value.name();
      }
      descriptor.addElement(elementName, false);
      // A missing or null annotation row adds nothing. Each annotation is pushed right after its
      // element is added, so it attaches to that element.
      Annotation[] elementAnnotations = (Annotation[])ArraysKt.getOrNull((Object[])annotations, index);
      if (elementAnnotations != null)
      {
        for (Annotation annotation : elementAnnotations) {
          descriptor.pushAnnotation(annotation);
        }
      }
      index++;
    }
    return (KSerializer)new EnumSerializer<>(name, values, (SerialDescriptor)descriptor);
  }
}
