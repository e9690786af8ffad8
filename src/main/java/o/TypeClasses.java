/*
 * Converts between Kotlin KClass handles and Java Class objects. rawClass and boxedClass unwrap a
 * KClass by casting it to ClassReference, so any other KClass implementation throws
 * ClassCastException. boxedClass also maps primitive classes to their wrapper classes, and
 * factoryOf goes the other way through Kotlin's Reflection.
 */
package o;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeClasses {
    public static final <T> Class<T> rawClass(KClass<T> handle) {
        NullChecks.requireParameter(handle, "");
        Class type = ((ClassReference) handle).getJClass();
        NullChecks.requireValue(type, "");
        return type;
    }

    // Primitive classes are replaced by their wrapper classes.
    public static final <T> Class<T> boxedClass(KClass<T> handle) {
        NullChecks.requireParameter(handle, "");
        Class type = ((ClassReference) handle).getJClass();
        // Non-primitive classes, including arrays and wrapper types, are returned unchanged.
        if (!type.isPrimitive()) {
            NullChecks.requireValue(type, "");
            return type;
        }
        String name = type.getName();
        if (name != null) {
            // Maps by the primitive's name. For example, int.class has the name "int" and becomes
            // Integer.class, and void.class becomes Void.class.
            switch (name) {
                case "boolean":
                    type = Boolean.class;
                    break;
                case "byte":
                    type = Byte.class;
                    break;
                case "char":
                    type = Character.class;
                    break;
                case "double":
                    type = Double.class;
                    break;
                case "float":
                    type = Float.class;
                    break;
                case "int":
                    type = Integer.class;
                    break;
                case "long":
                    type = Long.class;
                    break;
                case "short":
                    type = Short.class;
                    break;
                case "void":
                    type = Void.class;
                    break;
                default:
                    break;
            }
        }
        NullChecks.requireValue(type, "");
        return type;
    }

    public static final <T> KClass<T> factoryOf(Class<T> type) {
        NullChecks.requireParameter(type, "");
        // The Kotlin reflection runtime supplies the KClass for the given Java class.
        return Reflection.getOrCreateKotlinClass(type);
    }
}
