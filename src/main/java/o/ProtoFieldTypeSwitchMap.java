package o;

// Maps ProtoFieldType constants to the case numbers of a switch over them.
final class ProtoFieldTypeSwitchMap {
    static final int[] $SwitchMap$o$ProtoFieldType = new int[ProtoFieldType.values().length];

    static {
        try {
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.BOOL)] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.BYTES)] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.DOUBLE)] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.FIXED32)] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.SFIXED32)] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.FIXED64)] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.SFIXED64)] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.FLOAT)] = 8;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.ENUM)] = 9;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.INT32)] = 10;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.UINT32)] = 11;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.INT64)] = 12;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.UINT64)] = 13;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.MESSAGE)] = 14;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.SINT32)] = 15;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.SINT64)] = 16;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(ProtoFieldType.STRING)] = 17;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Reads the constant's ordinal through reflection, unwrapping any invocation failure.
    private static int ordinalOf(ProtoFieldType type) throws Throwable {
        try {
            return (Integer) ProtoFieldType.class.getMethod("ordinal", null).invoke(type, null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
