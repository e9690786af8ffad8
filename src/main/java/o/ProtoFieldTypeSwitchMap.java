/*
 * Builds, once at class initialisation, a lookup array indexed by each WireFormat.FieldType
 * ordinal, holding case numbers 1 to 17 for the listed types. Types not listed, such as GROUP,
 * keep 0. ordinalOf reads each ordinal reflectively. Each assignment has its own try, so a
 * constant missing at run time skips only its entry. Any other failure escapes through rethrow and
 * fails the class initialisation.
 */
package o;

import com.google.protobuf.WireFormat;

// Maps WireFormat.FieldType constants to the case numbers of a switch over them.
final class ProtoFieldTypeSwitchMap {
    /**
     * Sizing from values() makes every ordinal a valid index. For example, if BOOL had ordinal 7,
     * entry 7 would hold 1 and unlisted entries 0.
     */
    static final int[] $SwitchMap$o$ProtoFieldType = new int[WireFormat.FieldType.values().length];

    static {
        // ordinalOf declares Throwable, so this outer catch lets the initialiser compile while
        // passing any failure on unchanged.
        try {
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.BOOL)] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.BYTES)] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.DOUBLE)] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.FIXED32)] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.SFIXED32)] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.FIXED64)] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.SFIXED64)] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.FLOAT)] = 8;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.ENUM)] = 9;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.INT32)] = 10;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.UINT32)] = 11;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.INT64)] = 12;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.UINT64)] = 13;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.MESSAGE)] = 14;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.SINT32)] = 15;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.SINT64)] = 16;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$o$ProtoFieldType[ordinalOf(WireFormat.FieldType.STRING)] = 17;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Reads the constant's ordinal through reflection, unwrapping any invocation failure.
    private static int ordinalOf(WireFormat.FieldType type) throws Throwable {
        try {
            // A null parameter array selects the no-argument ordinal method, and invoke returns
            // its int boxed as Integer.
            return (Integer) WireFormat.FieldType.class.getMethod("ordinal", null).invoke(type, null);
        } catch (Throwable e) {
            // invoke wraps errors thrown by ordinal() in InvocationTargetException, so the cause
            // is rethrown; a failure without a cause is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
