package o;

import java.lang.reflect.Method;

public class JsonSmartUtil
{
    public static class DefaultFilter
        implements net.minidev.asm.FieldFilter
    {

        /**
         * Returns false only when the field carries JsonIgnore with value() true.
         */
        public boolean canUse(java.lang.reflect.Field field)
        {
            net.minidev.json.annotate.JsonIgnore annotation = field.getAnnotation(net.minidev.json.annotate.JsonIgnore.class);
            return annotation == null || !annotation.value();
        }

        /**
         * Returns false only when the method carries JsonIgnore with value() true,
         * so annotated accessors are rejected.
         */
        public boolean canUse(java.lang.reflect.Field field, Method method)
        {
            boolean flag = true;
            net.minidev.json.annotate.JsonIgnore annotation = method.getAnnotation(net.minidev.json.annotate.JsonIgnore.class);
            if (annotation == null || !annotation.value())
            {
                flag = false;
            }
            return flag ^ true;
        }

        public boolean canRead(java.lang.reflect.Field field)
        {
            return true;
        }

        public boolean canWrite(java.lang.reflect.Field field)
        {
            return true;
        }

    }


    public static final DefaultFilter FILTER = new DefaultFilter();

    /**
     * Builds "get" plus the name with only an ASCII a–z first letter upper-cased, e.g. "name"
     * gives "getName". An empty string throws from charAt(0).
     */
    public static String getterName(String s)
    {
        int j = s.length();
        char ac[] = new char[j + 3];
        ac[0] = 'g';
        ac[1] = 'e';
        ac[2] = 't';
        char c = s.charAt(0);
        int i = c;
        if (c >= 'a')
        {
            i = c;
            if (c <= 'z')
            {
                i = c - 32;
            }
        }
        ac[3] = (char)i;
        for (i = 1; i < j; i++)
        {
            ac[i + 3] = s.charAt(i);
        }

        return new String(ac);
    }

    /**
     * Same rule with an "is" prefix, e.g. "active" gives "isActive".
     */
    public static String booleanGetterName(String s)
    {
        int j = s.length();
        char ac[] = new char[j + 2];
        ac[0] = 'i';
        ac[1] = 's';
        char c = s.charAt(0);
        int i = c;
        if (c >= 'a')
        {
            i = c;
            if (c <= 'z')
            {
                i = c - 32;
            }
        }
        ac[2] = (char)i;
        for (i = 1; i < j; i++)
        {
            ac[i + 2] = s.charAt(i);
        }

        return new String(ac);
    }

    public JsonSmartUtil()
    {
    }
}
