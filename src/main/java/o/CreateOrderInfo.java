/*
 * Writes Java values as JSON-style text to an Appendable, choosing a ValueWriter by the value's
 * class and leaving separators and framing to calls on a CustomerOperation. There are two lookups:
 * an exact-class map filled by registerFor, and an ordered list of supertype entries filled by
 * register, where the first assignable entry wins. The constructor registers writers for strings,
 * boxed numbers, booleans, dates, primitive arrays and several interface types. The iterable, map
 * and map-entry writers hand nested values to OrdersOperation.values, so writing nests through
 * this registry one level at a time.
 */
package o;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CreateOrderInfo {
    /**
     * Keyed by exact class, so a subclass of a registered class is not found here.
     */
    private ConcurrentHashMap<Class<?>, ValueWriter<?>> cachedWriters = new ConcurrentHashMap<Class<?>, ValueWriter<?>>();
    /**
     * Order is priority: findWriter returns the earliest matching entry.
     */
    private LinkedList<WriterEntry> entries = new LinkedList<WriterEntry>();

    public static final ValueWriter<StreamJsonSerializable> userWithOperationWriter =
            new ValueWriter<StreamJsonSerializable>() {
        // Casts and delegates to the value's own writeJSONString, passing the operation along.
        public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
            writeUserWithOperation((StreamJsonSerializable) value, appender, operation);
        }

        public <E extends StreamJsonSerializable> void writeUserWithOperation(E value, Appendable appender, CustomerOperation operation) throws IOException {
            value.writeJSONString(appender, operation);
        }
    };

    public static final ValueWriter<StreamJsonSerializable> userWriter =
            new ValueWriter<StreamJsonSerializable>() {
                // values casts to PlainStreamJsonSerializable and writes without the operation;
                // writeUser is not called from values.
                public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
                    ((PlainStreamJsonSerializable) value).writeJSONString(appender);
                }

                public <E extends StreamJsonSerializable> void writeUser(E value, Appendable appender, CustomerOperation operation) throws IOException {
                    value.writeJSONString(appender);
                }
            };

    public static final ValueWriter<StyledJsonConvertible> instanceWriter =
            new ValueWriter<StyledJsonConvertible>() {

                @Override
                public <E extends StyledJsonConvertible> void values(E value, Appendable appender, CustomerOperation operation) throws IOException {

                    // The value builds its own text from the operation; the writer only appends
                    // it.
                    appender.append(value.toJSONString(operation));
                }
            };

    public static final ValueWriter<JsonConvertible> responsePairWriter =
            new ValueWriter<JsonConvertible>() {

                @Override
                public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
                    writeResponsePair((JsonConvertible) value, appender, operation);
                }

                public <E extends JsonConvertible> void writeResponsePair(E value, Appendable appender, CustomerOperation operation) throws IOException {

                    // Output ignores the operation entirely.
                    appender.append(value.toJSONString());
                }
            };

    public static final ValueWriter<Iterable<? extends Object>> iterableWriter =
            new ValueWriter<Iterable<? extends Object>>() {
                public void values(Object value, Appendable out, CustomerOperation operation) throws IOException {
                    writeIterable((Iterable) value, out, operation);
                }

                public <E extends Iterable<? extends Object>> void writeIterable(E value, Appendable out, CustomerOperation operation) throws IOException {
                    boolean first = true;

                    // For [1, null] the calls are create, the writer for 1, values as the
                    // separator, literal null, then invoke; an empty iterable gives only create
                    // and invoke.
                    operation.create(out);
                    for (Object object : value) {
                        if (first) {
                            first = false;
                        } else {
                            operation.values(out);
                        }

                        if (object == null) {
                            out.append("null");
                        } else {
                            OrdersOperation.values(object, out, operation);
                        }
                    }
                    operation.invoke(out);
                }
            };

    public static final ValueWriter<Enum<?>> enumWriter = new ValueWriter<Enum<?>>() {
        public void values(Object value, Appendable out, CustomerOperation operation) throws IOException {
            writeEnum((Enum<?>) value, out, operation);
        }

        public <E extends Enum<?>> void writeEnum(E value, Appendable out, CustomerOperation operation) throws IOException {
            String name;
            try {
                // Enum.name is used, so an overridden toString never affects the output; the name
                // is then written through invokeSuspend like a string.
                name = (String) Enum.class.getMethod("name").invoke(value);
            } catch (Throwable th) {
                // Reflective failures arrive wrapped, so the cause is rethrown when present.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            operation.invokeSuspend(out, name);
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    public static final ValueWriter<Map<String, ? extends Object>> mapWriter =
            new ValueWriter<Map<String, ? extends Object>>() {

                @Override
                public void values(Object value, Appendable out, CustomerOperation operation) throws IOException {
                    writeMap((Map<String, ?>) value, out, operation);
                }

                public <E extends Map<String, ? extends Object>> void writeMap(E value, Appendable out, CustomerOperation operation) throws IOException {
                    boolean first = true;
                    Iterator<? extends Map.Entry<String, ?>> iter = value.entrySet().iterator();

                    // Entries are framed by objectStart and write, with invokeSuspend(out) between
                    // them.
                    operation.objectStart(out);
                    while (iter.hasNext()) {
                        Map.Entry<String, ?> entry = iter.next();
                        Object val = entry.getValue();

                        // When operation.values() is true, null-valued entries are dropped; first
                        // stays true until an entry is written, so {a:null, b:1} yields only b
                        // with no leading separator.
                        if (val == null && operation.values()) {
                            // skip this key
                            continue;
                        }

                        if (first) {
                            first = false;
                        } else {
                            operation.invokeSuspend(out);
                        }

                        CreateOrderInfo.writeMapEntry(entry.getKey().toString(), val, out, operation);
                    }
                    operation.write(out);
                }
            };

    public static final ValueWriter<Object> sitesWriter = new SitesOperation();

    public static final ValueWriter<Object> pushTokenWriter = new PushTokenWriter();

    public static final ValueWriter<Object> pushDataWriter = new PushDataWriter();

    public void addEntry(Class<?> type, ValueWriter<?> w) {
        // Appending at the end keeps earlier registrations ahead in findWriter.
        entries.addLast(new WriterEntry(type, w));
    }

    public void register(Class<?> type, ValueWriter<?> w) {
        addEntry(type, w);
    }

    /**
     * The same writer goes under each class; registering a class again replaces its writer.
     */
    public <T> void registerFor(ValueWriter<T> w, Class<?>... types) {
        for (Class<?> type : types) {
            cachedWriters.put(type, w);
        }
    }

    public static final ValueWriter<Object> objectWriter = new ValueWriter<Object>() {
        public void values(Object value, Appendable out, CustomerOperation operation) throws IOException {
            // Used for the integer types, big numbers, Boolean and the Number fallback; BigDecimal
            // may print as 1E+3, since its toString can use exponent form.
            out.append(value.toString());
        }
    };

    public CreateOrderInfo() {
        // Calling registerDefaults again would append duplicate entries after the originals and
        // replace the map values with equal ones.
        registerDefaults();
    }

    // Returns the first writer registered for the class or one of its supertypes
    public ValueWriter findWriter(Class<?> c) {

        // Linear scan by assignability. An Integer matches only the Number entry; a class that is
        // both a Map and an Iterable gets mapWriter because Map is registered first. Returns null
        // when nothing matches.
        for (WriterEntry entry : entries) {
            if (entry.type.isAssignableFrom(c))
                return entry.writer;
        }

        return null;
    }

    public ValueWriter getCachedWriter(Class c) {
        // Exact lookup only, returning null for unregistered classes, including subclasses of
        // Date.
        return cachedWriters.get(c);
    }

    public void registerDefaults() {
        registerFor(new ValueWriter<String>() {
            public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
                writeString((String) value, appender, operation);
            }

            public void writeString(String value, Appendable appender, CustomerOperation operation) throws IOException {
                operation.invokeSuspend(appender, value);
            }
        }, String.class);

        registerFor(new ValueWriter<Double>() {
            public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
                writeDouble((Double) value, appender, operation);
            }

            public void writeDouble(Double value, Appendable appender, CustomerOperation operation) throws IOException {
                // Infinities are written as null; other values use Double.toString.
                if (value.isInfinite())
                    appender.append("null");
                else
                    appender.append(value.toString());
            }
        }, Double.class);

        registerFor(new ValueWriter<Date>() {
            public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
                writeDate((Date) value, appender, operation);
            }

            public void writeDate(Date value, Appendable appender, CustomerOperation operation) throws IOException {
                // The date's toString text is passed through OrdersOperation.invoke between
                // literal quote characters.
                appender.append('\"');
                OrdersOperation.invoke(value.toString(), appender, operation);
                appender.append('\"');
            }
        }, Date.class);

        registerFor(new ValueWriter<Float>() {
            public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
                writeFloat((Float) value, appender, operation);
            }

            public void writeFloat(Float value, Appendable appender, CustomerOperation operation) throws IOException {
                if (value.isInfinite())
                    appender.append("null");
                else
                    appender.append(value.toString());
            }
        }, Float.class);

        registerFor(objectWriter, Integer.class, Long.class, Byte.class, Short.class, BigInteger.class, BigDecimal.class);

        registerFor(objectWriter, Boolean.class);

        registerFor(new ValueWriter<int[]>() {
            public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
                writeInts((int[]) value, appender, operation);
            }

            public void writeInts(int[] value, Appendable appender, CustomerOperation operation) throws IOException {
                // For {1,2,3}: create, 1, invokeSuspend, 2, invokeSuspend, 3, invoke. Primitive
                // arrays separate with invokeSuspend(appender), while iterables use values(out).
                operation.create(appender);

                boolean first = true;
                for (int n : value) {
                    if (first) {
                        first = false;
                    } else {
                        operation.invokeSuspend(appender);
                    }

                    appender.append(Integer.toString(n));
                }

                operation.invoke(appender);
            }
        }, int[].class);

        registerFor(new ValueWriter<short[]>() {
            public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
                // Same framing as the int[] writer, done inline without a helper method.
                operation.create(appender);

                boolean first = true;
                for (short n : (short[]) value) {
                    if (first) {
                        first = false;
                    } else {
                        operation.invokeSuspend(appender);
                    }

                    appender.append(Short.toString(n));
                }

                operation.invoke(appender);
            }
        }, short[].class);

        registerFor(new ValueWriter<long[]>() {
            public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
                writeLongs((long[]) value, appender, operation);
            }

            public void writeLongs(long[] value, Appendable appender, CustomerOperation operation) throws IOException {
                operation.create(appender);

                boolean first = true;
                for (long n : value) {
                    if (first) {
                        first = false;
                    } else {
                        operation.invokeSuspend(appender);
                    }

                    appender.append(Long.toString(n));
                }

                operation.invoke(appender);
            }
        }, long[].class);

        registerFor(new ValueWriter<float[]>() {
            public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
                writeFloats((float[]) value, appender, operation);
            }

            public void writeFloats(float[] value, Appendable appender, CustomerOperation operation) throws IOException {
                operation.create(appender);

                boolean first = true;
                for (float n : value) {
                    if (first) {
                        first = false;
                    } else {
                        operation.invokeSuspend(appender);
                    }

                    appender.append(Float.toString(n));
                }

                operation.invoke(appender);
            }
        }, float[].class);

        registerFor(new ValueWriter<double[]>() {
            public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
                writeDoubles((double[]) value, appender, operation);
            }

            public void writeDoubles(double[] value, Appendable appender, CustomerOperation operation) throws IOException {
                operation.create(appender);

                boolean first = true;
                for (double n : value) {
                    if (first) {
                        first = false;
                    } else {
                        operation.invokeSuspend(appender);
                    }

                    appender.append(Double.toString(n));
                }

                operation.invoke(appender);
            }
        }, double[].class);

        registerFor(new ValueWriter<boolean[]>() {
            public void values(Object value, Appendable appender, CustomerOperation operation) throws IOException {
                writeBooleans((boolean[]) value, appender, operation);
            }

            public void writeBooleans(boolean[] value, Appendable appender, CustomerOperation operation) throws IOException {
                operation.create(appender);

                boolean first = true;
                for (boolean n : value) {
                    if (first) {
                        first = false;
                    } else {
                        operation.invokeSuspend(appender);
                    }

                    appender.append(Boolean.toString(n));
                }

                operation.invoke(appender);
            }
        }, boolean[].class);

        // These go into the ordered list, so this order decides which writer wins when a class
        // matches several types.
        register(StreamJsonSerializable.class, userWithOperationWriter);
        register(PlainStreamJsonSerializable.class, userWriter);
        register(StyledJsonConvertible.class, instanceWriter);
        register(JsonConvertible.class, responsePairWriter);
        register(Map.class, mapWriter);
        register(Iterable.class, iterableWriter);
        register(Enum.class, enumWriter);
        register(Number.class, objectWriter);
    }

    /**
     * Pairs a supertype with the writer used for any class assignable to it.
     */
    static class WriterEntry {
        public Class<?> type;
        public ValueWriter<?> writer;

        public WriterEntry(Class<?> type, ValueWriter<?> writer) {
            this.type = type;
            this.writer = writer;
        }
    }

    public static void writeMapEntry(String key, Object val, Appendable appender, CustomerOperation operation) throws IOException {
        // A null key becomes literal null; if operation.invoke(key) is true, the key is quoted and
        // passed through OrdersOperation.invoke, otherwise it is appended raw.
        if (key == null)
            appender.append("null");
        else if (operation.invoke(key)) {
            appender.append('\"');
            OrdersOperation.invoke(key, appender, operation);
            appender.append('\"');
        } else {
            appender.append(key);
        }

        // Emits the text between the key and the value.
        operation.valueOf(appender);

        // Strings go straight to invokeSuspend; any other value, null included, goes to
        // OrdersOperation.values.
        if (val instanceof String) {
            operation.invokeSuspend(appender, (String) val);
        } else {
            OrdersOperation.values(val, appender, operation);
        }
    }
}
