/*
 * Chooses a converter for a class from a fixed candidate array and memoises each choice, null
 * included, in an open-addressed hash table keyed by class identity. On a miss, findBestConverter
 * narrows the candidates through remove, which builds a new registry each time, and the result
 * goes into a copy of the table that replaces the old one.
 */
package o;

class ConverterRegistry {
    /**
     * Never modified; narrowing always works on new registries built by remove.
     */
    private final ClassSupplier[] converters;
    /**
     * Length stays a power of two, 16 then doubling, so a hash masked with length minus one is a
     * valid index.
     */
    private Entry[] entries;

    static class Entry {
        final ClassSupplier converter;
        final Class<?> type;

        Entry(Class<?> type, ClassSupplier converter) {
            this.type = type;
            this.converter = converter;
        }
    }

    ConverterRegistry(ClassSupplier[] converters) {
        this.converters = converters;
        this.entries = new Entry[16];
    }

    int size() {
        return this.converters.length;
    }

    ClassSupplier getConverter(Class<?> cls) throws IllegalStateException {
        int i;
        Entry[] entryArr = this.entries;
        int length = entryArr.length;
        if (cls == null) {
            i = 0;
        } else {
            i = cls.hashCode() & (length - 1);
        }
        // Open addressing with linear probing over the cached entries.
        while (true) {
            Entry entry = entryArr[i];
            // An empty slot ends the probe; the growth step below keeps one slot free, so this
            // loop always ends.
            if (entry == null) {
                break;
            } else if (entry.type == cls) {
                return entry.converter;
            } else {
                if (i + 1 >= length) {
                    i = 0;
                } else {
                    i++;
                }
            }
        }
        // Here i is the empty slot where probing stopped; a null result is cached too, so the
        // class is not resolved again.
        ClassSupplier bestConverter = findBestConverter(this, cls);
        Entry entry2 = new Entry(cls, bestConverter);
        // The old array is never written; a full copy replaces it.
        Entry[] entryArr2 = entryArr.clone();
        entryArr2[i] = entry2;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                break;
            } else if (entryArr2[i2] == null) {
                this.entries = entryArr2;
                break;
            } else {
                i2++;
            }
        }
        // The table is full: rehash into one of double size.
        if (this.entries != entryArr2) {
            // Example: the sixteenth class fills the last empty slot, so all 16 entries are
            // reinserted into 32 slots with the new mask.
            int i3 = length << 1;
            Entry[] entryArr3 = new Entry[i3];
            for (int i4 = 0; i4 < length; i4++) {
                Entry entry3 = entryArr2[i4];
                Class<?> cls2 = entry3.type;
                int i5 = cls2 == null ? 0 : cls2.hashCode() & (i3 - 1);
                while (true) {
                    if (entryArr3[i5] != null) {
                        if (i5 + 1 >= i3) {
                            i5 = 0;
                        } else {
                            i5++;
                        }
                    } else {
                        entryArr3[i5] = entry3;
                        break;
                    }
                }
            }
            this.entries = entryArr3;
        }
        return bestConverter;
    }

    /**
     * Returns a registry without the converter at index i, order kept, with an empty cache; a
     * non-null classSupplierArr receives the removed converter in its first cell.
     */
    ConverterRegistry remove(int i, ClassSupplier[] classSupplierArr) {
        ClassSupplier[] classSupplierArr2 = this.converters;
        int length = classSupplierArr2.length;
        int i2 = 0;
        if (i >= length) {
            throw new IndexOutOfBoundsException();
        }
        if (classSupplierArr != null) {
            classSupplierArr[0] = classSupplierArr2[i];
        }
        ClassSupplier[] classSupplierArr3 = new ClassSupplier[length - 1];
        for (int i3 = 0; i3 < length; i3++) {
            if (i3 != i) {
                classSupplierArr3[i2] = classSupplierArr2[i3];
                i2++;
            }
        }
        return new ConverterRegistry(classSupplierArr3);
    }

    /**
     * Phase one walks from the end, so removing the current index never shifts candidates not yet
     * visited; with a null class only a null-typed converter matches.
     */
    private static ClassSupplier findBestConverter(ConverterRegistry converterRegistry, Class<?> cls) {
        int i;
        ClassSupplier[] classSupplierArr = converterRegistry.converters;
        int length = classSupplierArr.length;
        int i2 = length;
        // Drop converters that cannot handle the type; an exact match wins at once.
        while (true) {
            length--;
            if (length < 0) {
                break;
            }
            ClassSupplier classSupplier = classSupplierArr[length];
            Class<?> c1 = classSupplier.supplyClass();
            if (c1 != cls) {
                if (c1 == null || (cls != null && !c1.isAssignableFrom(cls))) {
                    converterRegistry = converterRegistry.remove(length, null);
                    classSupplierArr = converterRegistry.converters;
                    i2 = classSupplierArr.length;
                }
            } else {
                return classSupplier;
            }
        }
        // No candidate left, or a null class without an exact match, gives null.
        if (cls == null || i2 == 0) {
            return null;
        }
        if (i2 == 1) {
            return classSupplierArr[0];
        }
        // Drop converters whose type is a supertype of another remaining converter's type.
        i = i2;
        while (true) {
            i2--;
            if (i2 < 0) {
                break;
            }
            // No type here is null, since phase one removed them for a non-null class.
            Class<?> c12 = classSupplierArr[i2].supplyClass();
            length = i;
            while (true) {
                length--;
                if (length < 0) {
                    break;
                } else if (length != i2 && classSupplierArr[length].supplyClass().isAssignableFrom(c12)) {
                    // Example: for Integer with converters for Object and Number, Object is
                    // assignable from Number and is removed, leaving Number.
                    converterRegistry = converterRegistry.remove(length, null);
                    classSupplierArr = converterRegistry.converters;
                    i = classSupplierArr.length;
                    i2 = i - 1;
                }
            }
        }
        if (i == 1) {
            return classSupplierArr[0];
        }
        // Unrelated candidates remain, such as converters for Comparable and Serializable asked
        // about Integer.
        StringBuilder sb = new StringBuilder();
        sb.append("Unable to find best converter for type \"");
        sb.append(cls.getName());
        sb.append("\" from remaining set: ");
        for (int i3 = 0; i3 < i; i3++) {
            ClassSupplier classSupplier2 = classSupplierArr[i3];
            Class<?> c13 = classSupplier2.supplyClass();
            sb.append(classSupplier2.getClass().getName());
            sb.append('[');
            Object name = c13 == null ? null : c13.getName();
            sb.append(name);
            sb.append("], ");
        }
        throw new IllegalStateException(sb.toString());
    }
}
