package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builder that collects elements into an ArrayList and passes that list to convert. The static
 * instances below reuse the same list and turn it into typed arrays.
 */
public class RemoteSitesOperation<T> extends net.minidev.json.writer.JsonReaderI<T> {

    public RemoteSitesOperation(net.minidev.json.writer.JsonReader config) {
        super(config);
    }

    @Override
    public T convert(Object obj) {
        // This is an unchecked cast, so a mismatched T is not caught here and only fails with
        // ClassCastException where the caller uses the result.
        return (T) obj;
    }

    @Override
    public Object createArray() {
        // Every builder in this class collects into this list, which is why the array builders can
        // cast obj to List without checking.
        return new ArrayList();
    }

    @Override
    public void addValue(Object obj, Object obj2) {
        ((List) obj).add(obj2);
    }

    /**
     * The static builders are made with a null config and override only convert, so they inherit
     * createArray and addValue.
     */
    public static net.minidev.json.writer.JsonReaderI<int[]> intArray = new RemoteSitesOperation<int[]>(null) {

        @Override
        public int[] convert(Object obj) {
            return toIntArray(obj);
        }
        
        public int[] toIntArray(Object obj) {
            // For primitive arrays, a null element throws NullPointerException and a non-Number
            // element throws ClassCastException. Element count and order are kept exactly.
            List list = (List) obj;
            int[] ret = new int[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Number n = (Number)iterator.next();
                // intValue truncates toward zero and wraps out-of-range values: 3.9 becomes 3, and
                // Long 4294967297 becomes 1.
                ret[idx] = n.intValue();
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<Integer[]> integerArray = new RemoteSitesOperation<Integer[]>(null) {

        @Override
        public Integer[] convert(Object obj) {
            return toIntegerArray(obj);
        }
        
        public Integer[] toIntegerArray(Object obj) {
            List list = (List) obj;
            // The array is sized for the whole list, but nulls are skipped, so each null leaves an
            // empty slot at the end: [1, null, 2] gives [1, 2, null].
            Integer ret[] = new Integer[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Object tmp = iterator.next();
                if (tmp == null) {
                    continue;
                }
                // Integers are stored as they are; any other Number is narrowed with intValue.
                if (tmp instanceof Integer) {
                    ret[idx] = (Integer)tmp;
                } else {
                    ret[idx] = ((Number)tmp).intValue();
                }
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<short[]> shortArray = new RemoteSitesOperation<short[]>(null) {

        @Override
        public short[] convert(Object obj) {
            return toShortArray(obj);
        }
        
        public short[] toShortArray(Object obj) {
            List list = (List) obj;
            short[] ret = new short[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Number n = (Number)iterator.next();
                // shortValue keeps the low 16 bits, so 70000 becomes 4464.
                ret[idx] = n.shortValue();
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<Short[]> shortObjectArray = new RemoteSitesOperation<Short[]>(null) {

        @Override
        public Short[] convert(Object obj) {
            return toShortObjectArray(obj);
        }
        
        public Short[] toShortObjectArray(Object obj) {
            List list = (List) obj;
            // As in integerArray, skipped nulls leave null slots at the end of the array.
            Short[] ret = new Short[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Object tmp = iterator.next();
                if (tmp == null) {
                    continue;
                }
                if (tmp instanceof Short) {
                    ret[idx] = (Short)tmp;
                } else {
                    ret[idx] = ((Number)tmp).shortValue();
                }
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<byte[]> byteArray = new RemoteSitesOperation<byte[]>(null) {

        @Override
        public byte[] convert(Object obj) {
            return toByteArray(obj);
        }
        
        public byte[] toByteArray(Object obj) {
            List list = (List) obj;
            byte[] ret = new byte[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Number n = (Number)iterator.next();
                // byteValue keeps the low 8 bits, so 200 becomes -56.
                ret[idx] = n.byteValue();
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<Byte[]> byteObjectArray = new RemoteSitesOperation<Byte[]>(null) {

        @Override
        public Byte[] convert(Object obj) {
            return toByteObjectArray(obj);
        }
        
        public Byte[] toByteObjectArray(Object obj) {
            List list = (List) obj;
            // As in integerArray, skipped nulls leave null slots at the end of the array.
            Byte[] ret = new Byte[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Object tmp = iterator.next();
                if (tmp == null) {
                    continue;
                }
                if (tmp instanceof Byte) {
                    ret[idx] = (Byte)tmp;
                } else {
                    ret[idx] = ((Number)tmp).byteValue();
                }
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<char[]> charArray = new RemoteSitesOperation<char[]>(null) {

        @Override
        public char[] convert(Object obj) {
            return toCharArray(obj);
        }
        
        public char[] toCharArray(Object obj) {
            List list = (List) obj;
            char[] ret = new char[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Object tmp = iterator.next();
                // Only the first character of toString is kept: Integer 65 gives '6', not 'A', and
                // "abc" gives 'a'. An empty string throws StringIndexOutOfBoundsException and a
                // null element throws NullPointerException.
                ret[idx] = tmp.toString().charAt(0);
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<Character[]> characterArray = new RemoteSitesOperation<Character[]>(null) {

        @Override
        public Character[] convert(Object obj) {
            return toCharacterArray(obj);
        }
        
        public Character[] toCharacterArray(Object obj) {
            List list = (List) obj;
            Character[] ret = new Character[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Object tmp = iterator.next();
                if (tmp == null) {
                    continue;
                }
                // Same first-character rule as charArray, except that nulls are skipped and leave
                // null slots at the end. An empty string still throws.
                ret[idx] = tmp.toString().charAt(0);
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<long[]> longArray = new RemoteSitesOperation<long[]>(null) {

        @Override
        public long[] convert(Object obj) {
            return toLongArray(obj);
        }
        
        public long[] toLongArray(Object obj) {
            List list = (List) obj;
            long[] ret = new long[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Number n = (Number)iterator.next();
                // longValue drops any fraction, so 2.7 becomes 2.
                ret[idx] = n.longValue();
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<Long[]> longObjectArray = new RemoteSitesOperation<Long[]>(null) {

        @Override
        public Long[] convert(Object obj) {
            return toLongObjectArray(obj);
        }
        
        public Long[] toLongObjectArray(Object obj) {
            List list = (List) obj;
            Long[] ret = new Long[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Object tmp = iterator.next();
                if (tmp == null) {
                    continue;
                }
                if (tmp instanceof Long) {
                    ret[idx] = (Long)tmp;
                } else {
                    ret[idx] = ((Number)tmp).longValue();
                }
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<float[]> floatArray = new RemoteSitesOperation<float[]>(null) {

        @Override
        public float[] convert(Object obj) {
            return toFloatArray(obj);
        }
        
        public float[] toFloatArray(Object obj) {
            List list = (List) obj;
            float[] ret = new float[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Number n = (Number)iterator.next();
                // floatValue can lose precision: Long 16777217 becomes 16777216.0f.
                ret[idx] = n.floatValue();
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<Float[]> floatObjectArray = new RemoteSitesOperation<Float[]>(null) {

        @Override
        public Float[] convert(Object obj) {
            return toFloatObjectArray(obj);
        }
        
        public Float[] toFloatObjectArray(Object obj) {
            List list = (List) obj;
            // As in integerArray, skipped nulls leave null slots at the end of the array.
            Float[] ret = new Float[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Object tmp = iterator.next();
                if (tmp == null) {
                    continue;
                }
                if (tmp instanceof Float) {
                    ret[idx] = (Float)tmp;
                } else {
                    ret[idx] = ((Number)tmp).floatValue();
                }
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<double[]> doubleArray = new RemoteSitesOperation<double[]>(null) {

        @Override
        public double[] convert(Object obj) {
            return toDoubleArray(obj);
        }
        
        public double[] toDoubleArray(Object obj) {
            List list = (List) obj;
            double[] ret = new double[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Number n = (Number)iterator.next();
                ret[idx] = n.doubleValue();
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<Double[]> doubleObjectArray = new RemoteSitesOperation<Double[]>(null) {

        @Override
        public Double[] convert(Object obj) {
            return toDoubleObjectArray(obj);
        }
        
        public Double[] toDoubleObjectArray(Object obj) {
            List list = (List) obj;
            // As in integerArray, skipped nulls leave null slots at the end of the array.
            Double[] ret = new Double[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Object tmp = iterator.next();
                if (tmp == null) {
                    continue;
                }
                if (tmp instanceof Double) {
                    ret[idx] = (Double)tmp;
                } else {
                    ret[idx] = ((Number)tmp).doubleValue();
                }
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<boolean[]> booleanArray = new RemoteSitesOperation<boolean[]>(null) {

        @Override
        public boolean[] convert(Object obj) {
            return toBooleanArray(obj);
        }
        
        public boolean[] toBooleanArray(Object obj) {
            List list = (List) obj;
            boolean[] ret = new boolean[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                // Only Boolean elements are accepted here. A Number throws ClassCastException and
                // null throws NullPointerException on unboxing.
                Boolean b = (Boolean)iterator.next();
                ret[idx] = b;
                idx++;
            }

            return ret;
        }
    };
    
    public static net.minidev.json.writer.JsonReaderI<Boolean[]> booleanObjectArray = new RemoteSitesOperation<Boolean[]>(null) {

        @Override
        public Boolean[] convert(Object obj) {
            return toBooleanObjectArray(obj);
        }
        
        public Boolean[] toBooleanObjectArray(Object obj) {
            List list = (List) obj;
            Boolean[] ret = new Boolean[list.size()];
            int idx = 0;
            for(Iterator iterator = list.iterator(); iterator.hasNext();) {
                Object tmp = iterator.next();
                if (tmp == null) {
                    continue;
                }
                if (tmp instanceof Boolean) {
                    ret[idx] = (Boolean)tmp;
                } else if (tmp instanceof Number) {
                    // A Number counts as true when it is nonzero after intValue truncation, so 0.5
                    // gives false and 2 gives true.
                    ret[idx] = ((Number)tmp).intValue() != 0;
                } else {
                    // Anything that is neither Boolean nor Number, including the string "true", is
                    // rejected rather than parsed.
                    throw new RuntimeException("can not convert " + (tmp) + " toBoolean");
                }
                idx++;
            }

            return ret;
        }
    };
}
