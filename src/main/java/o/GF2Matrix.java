/*
 * Stores a binary matrix with each row packed into 32-bit words, where bit j of word w holds
 * column 32*w + j. It converts to and from a byte encoding made of an 8-byte header with the row
 * and column counts, followed by each row's bits, and supports copying, comparison, hashing and a
 * text dump. The int-array constructor clears the unused high bits of each row's last word, and
 * equals and hashCode compare whole words, so those bits count.
 */
package o;

import java.lang.reflect.Array;

import org.bouncycastle.util.Arrays;

public class GF2Matrix extends LinearMatrix {
    // number of 32-bit words per row
    private int length;
    private int[][] matrix;

    @Override
    public String toString() {
        // rest is the number of used bits in the last word: with 40 columns, length is 2, rest is
        // 8 and fullWords becomes 1, so each row prints 32 bits, a space, then 8 bits, lowest bit
        // first. When the columns are a multiple of 32, rest is 0, every word prints in full and
        // the trailing loop adds nothing.
        int rest = numColumns & 0x1f;
        int fullWords = this.length;
        if (rest != 0) {
            fullWords--;
        }
        StringBuffer buffer = new StringBuffer();
        for (int row = 0; row < numRows; row++) {
            buffer.append(row + ": ");
            for (int word = 0; word < fullWords; word++) {
                int bits = matrix[row][word];
                for (int bit = 0; bit < 32; bit++) {
                    if ((bits >>> bit & 1) == 0) {
                        buffer.append('0');
                    } else {
                        buffer.append('1');
                    }
                }
                buffer.append(' ');
            }
            int lastWord = matrix[row][this.length - 1];
            for (int bit = 0; bit < rest; bit++) {
                if ((lastWord >>> bit & 1) == 0) {
                    buffer.append('0');
                } else {
                    buffer.append('1');
                }
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }

    @Override
    public int hashCode() {
        // Mixes in the dimensions, then each row's array hash, so matrices that are equal under
        // equals hash alike.
        int hash = (numRows * 31 + numColumns) * 31 + length;
        for (int row = 0; row < numRows; row++) {
            hash = hash * 31 + ArrayHash.hash(matrix[row]);
        }
        return hash;
    }

    // layout: rows (4 bytes), columns (4 bytes), then each row packed little-endian
    public byte[] getEncoded() {
        // Each row takes ceil(numColumns / 8) bytes: 41 columns give 6 bytes, four for the full
        // word and two for the 9 leftover bits.
        int size = (this.numColumns + 7 >>> 3) * numRows;
        int count = 8;
        byte[] enc = new byte[size + 8];
        LittleEndianCodec.writeInt(numRows, enc, 0);
        LittleEndianCodec.writeInt(this.numColumns, enc, 4);
        int fullWords = this.numColumns >>> 5;
        int columns = this.numColumns;
        for (int row = 0; row < numRows; row++) {
            int word = 0;
            while (word < fullWords) {
                LittleEndianCodec.writeInt(matrix[row][word], enc, count);
                word++;
                count += 4;
            }
            int shift = 0;
            // The partial last word is written one low byte at a time, stepping 8 bits until the
            // leftover bit count is covered.
            while (shift < (columns & 0x1f)) {
                enc[count] = (byte) (matrix[row][fullWords] >>> shift & 0xff);
                shift += 8;
                count++;
            }
        }
        return enc;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GF2Matrix)) {
            return false;
        }
        GF2Matrix otherMatrix = (GF2Matrix) other;
        // The dimensions must match before the rows are compared word by word.
        if (numRows == otherMatrix.numRows && numColumns == otherMatrix.numColumns && length == otherMatrix.length) {
            for (int row = 0; row < numRows; row++) {
                if (!Arrays.areEqual(matrix[row], otherMatrix.matrix[row])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public GF2Matrix(byte[] enc) {
        // Anything shorter than the 8-byte header plus one byte is rejected.
        if (enc.length < 9) {
            throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
        }
        this.numRows = LittleEndianCodec.readInt(enc, 0);
        this.numColumns = LittleEndianCodec.readInt(enc, 4);
        int columns = this.numColumns;
        int rows = this.numRows;
        if (this.numRows > 0) {
            int encLength = enc.length;
            columns += 7;
            int count = 8;
            // Accepts only a positive row count and a body of exactly ceil(numColumns / 8) bytes
            // per row; anything else falls through to the exception.
            if ((columns >>> 3) * rows == encLength - 8) {
                length = this.numColumns + 31 >>> 5;
                int[] dimensions = {this.numRows, length};
                matrix = (int[][]) Array.newInstance(int.class, dimensions);
                int fullWords = this.numColumns >> 5;
                int allColumns = this.numColumns;
                for (int row = 0; row < this.numRows; row++) {
                    int word = 0;
                    while (word < fullWords) {
                        matrix[row][word] = LittleEndianCodec.readInt(enc, count);
                        word++;
                        count += 4;
                    }
                    int shift = 0;
                    while (shift < (allColumns & 0x1f)) {
                        // XOR into a freshly allocated zero word assembles the leftover bytes just
                        // as an OR would.
                        matrix[row][fullWords] ^= (enc[count] & 0xff) << shift;
                        shift += 8;
                        count++;
                    }
                }
                return;
            }
        }
        throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
    }

    public GF2Matrix(GF2Matrix other) {
        numColumns = other.getNumColumns();
        numRows = other.getNumRows();
        length = other.length;
        // Each row is cloned, so the copy shares no row arrays with the source.
        this.matrix = new int[other.matrix.length][];
        for (int row = 0; row < this.matrix.length; row++) {
            this.matrix[row] = Arrays.clone(other.matrix[row]);
        }
    }

    public GF2Matrix(int numColumns, int[][] matrix) {
        int row = 0;
        // Only the first row's width is checked against the column count.
        if (matrix[0].length != numColumns + 31 >> 5) {
            throw new ArithmeticException("Int array does not match given number of columns.");
        }
        this.numColumns = numColumns;
        numRows = matrix.length;
        length = matrix[0].length;
        int rest = numColumns & 0x1f;
        // mask keeps the low rest bits, for example 0xFF for 40 columns; with rest 0, all 32 bits
        // are kept.
        int mask = rest == 0 ? -1 : (1 << rest) - 1;
        // clear the unused high bits of the last word in every row
        for (; row < numRows; row++) {
            // This writes into the caller's array, which the matrix then keeps without copying.
            matrix[row][length - 1] &= mask;
        }
        this.matrix = matrix;
    }
}
