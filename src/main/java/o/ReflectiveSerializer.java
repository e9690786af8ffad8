/*
 * Writes any object as a JSON object for the json-smart library by reflecting over its fields.
 * writeJSONString walks from the object's class up through its superclasses, stopping before
 * Object, so subclass fields come before inherited ones. For each eligible field it writes a key
 * named after the field, with a value read directly or through a getter. The JSONStyle decides
 * whether null values are dropped and writes the object start, separator and end marks.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectiveSerializer
  implements net.minidev.json.reader.JsonWriterI<Object>
{
  @Override
  public <E> void writeJSONString(E paramE, Appendable paramAppendable, net.minidev.json.JSONStyle paramJsonWriter)
    throws IOException
  {
    try
    {
      Class<?> localClass = paramE.getClass();
      paramJsonWriter.objectStart(paramAppendable);
      // Stays false until the first pair is written, so the separator goes before every pair
      // except the first.
      boolean bool = false;
      for (; localClass != Object.class; localClass = localClass.getSuperclass())
      {
        for (Field localField : localClass.getDeclaredFields())
        {
          int m = localField.getModifiers();
          // static (0x08), final (0x10) and transient (0x80) fields are skipped
          if ((m & 0x98) > 0) {
            continue;
          }
          Object localObject;
          // public fields are read directly, the others through their getter
          if ((m & 0x1) > 0)
          {
            localObject = localField.get(paramE);
          }
          else
          {
            String str = net.minidev.json.JSONUtil.getGetterName(localField.getName());
            Method localMethod = null;
            try
            {
              // The getter is looked up only among methods declared by the field's own class, and
              // a missing one is ignored here.
              localMethod = localClass.getDeclaredMethod(str);
            }
            catch (Exception localException1) {}
            if (localMethod == null)
            {
              Class<?> localType = localField.getType();
              if ((localType == boolean.class) || (localType == Boolean.class)) {
                // For boolean fields the is-form getter is tried next; getDeclaredMethod throws if
                // that is absent as well, which ends the whole write with the RuntimeException
                // below.
                localMethod = localClass.getDeclaredMethod(net.minidev.json.JSONUtil.getIsName(localField.getName()));
              }
            }
            if (localMethod == null) {
              // A field with no getter is left out of the output.
              continue;
            }
            localObject = localMethod.invoke(paramE);
          }
          if ((localObject != null) || (!paramJsonWriter.ignoreNull()))
          {
            if (bool) {
              paramJsonWriter.objectNext(paramAppendable);
            } else {
              bool = true;
            }
            net.minidev.json.reader.JsonWriter.writeJSONKV(localField.getName(), localObject, paramAppendable, paramJsonWriter);
          }
        }
      }
      paramJsonWriter.objectStop(paramAppendable);
    }
    catch (Exception localException2)
    {
      // Any failure, including an IOException from the Appendable or a null object, is rethrown
      // wrapped in a RuntimeException.
      throw new RuntimeException(localException2);
    }
  }
}
