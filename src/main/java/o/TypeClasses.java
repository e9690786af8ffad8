package o;

public final class TypeClasses {
    public static final <T> Class<T> rawClass(TypeHandle<T> handle) {
        NullChecks.requireParameter(handle, "");
        Class type = ((ClassTypeHandle) handle).javaClass();
        NullChecks.requireValue(type, "");
        return type;
    }

    // Primitive classes are replaced by their wrapper classes.
    public static final <T> Class<T> boxedClass(TypeHandle<T> handle) {
        NullChecks.requireParameter(handle, "");
        Class type = ((ClassTypeHandle) handle).javaClass();
        if (!type.isPrimitive()) {
            NullChecks.requireValue(type, "");
            return type;
        }
        String name = type.getName();
        if (name != null) {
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

    public static final <T> TypeHandle<T> factoryOf(Class<T> type) {
        NullChecks.requireParameter(type, "");
        return TypeHandles.of(type);
    }
}
