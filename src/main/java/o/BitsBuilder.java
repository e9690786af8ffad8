/*
 * Packs a list of value pairs into one bit string of 12-bit fields, written most significant bit
 * first. Only the first pair's second value is written for it, and each later pair contributes its
 * first value and, when present, its second. The field count is worked out in advance from the
 * list size and whether the last pair has a second value.
 */
package o;

import java.util.List;

final class BitsBuilder {
    // Packs each value as 12 bits, most significant bit first
    static Bits build(List<ValuePair> list) {
        // Two fields per pair, minus one for the first pair's unused first value and one more if
        // the last pair lacks a second value; e.g. three pairs with a full last pair give 6-1=5
        // fields, 60 bits. An empty list throws at list.get(-1).
        int size = list.size() << 1;
        if (list.get(list.size() - 1).second() == null) {
            size -= 2;
        } else {
            size--;
        }
        Bits bnd = new Bits(size * 12);
        int i = 0;
        // From here size holds the value being written; only its low 12 bits reach the output.
        size = list.get(0).second().value();
        for (int i2 = 11; i2 >= 0; i2--) {
            if ((size & (1 << i2)) != 0) {
                bnd.set(i);
            }
            i++;
        }
        for (int i3 = 1; i3 < list.size(); i3++) {
            ValuePair pair = list.get(i3);
            size = pair.first().value();
            for (int i4 = 11; i4 >= 0; i4--) {
                if ((size & (1 << i4)) != 0) {
                    bnd.set(i);
                }
                i++;
            }
            if (pair.second() != null) {
                size = pair.second().value();
                for (int i5 = 11; i5 >= 0; i5--) {
                    if ((size & (1 << i5)) != 0) {
                        bnd.set(i);
                    }
                    i++;
                }
            }
        }
        return bnd;
    }
}
