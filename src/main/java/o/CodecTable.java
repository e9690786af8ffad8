/*
 * Holds several numeric tables as byte arrays and converts them to and from a nested encoded
 * sequence. The public constructor turns short and int arrays into bytes through ArrayUtils and
 * sets the leading integer to 1. The private constructor, reached through valueOf(Object), reads
 * the same seven-element layout back. toStructure writes that layout in order: version or
 * identifier, rowsA, vecA, rowsB, vecB, vecC, then one four-part sequence per TableKey. The
 * accessors convert the stored bytes back into short or int arrays each time they are called.
 */
package o;

public class CodecTable extends EncodableBase {
    private TableKey[] keyTables;
    private byte[][] rowsA;
    private byte[][] rowsB;
    private byte[] vecA;
    private byte[] vecB;
    private byte[] vecC;
    private IdentifierValue reader;
    private IntegerValue writer;

    @Override
    public EncodedValue toStructure() {
        ValueVector x = new ValueVector();
        // writer is preferred, and reader is used only when writer is null. That happens only for
        // instances decoded from a sequence whose first element is not an integer.
        EncodedValue value = this.writer;
        if (value == null) {
            value = this.reader;
        }
        x.valueOf(value);
        ValueVector y = new ValueVector();
        int i = 0;
        while (true) {
            byte[][] rows = this.rowsA;
            if (i >= rows.length) {
                break;
            }
            // Each row becomes one octet string, so the row count written here is the count the
            // reader allocates for rowsA.
            y.valueOf(new OctetValue(rows[i]));
            i++;
        }
        x.valueOf(new SequenceValue(y));
        ValueVector x2 = new ValueVector();
        x2.valueOf(new OctetValue(this.vecA));
        x.valueOf(new SequenceValue(x2));
        ValueVector y2 = new ValueVector();
        int i2 = 0;
        while (true) {
            byte[][] rows2 = this.rowsB;
            if (i2 >= rows2.length) {
                break;
            }
            y2.valueOf(new OctetValue(rows2[i2]));
            i2++;
        }
        x.valueOf(new SequenceValue(y2));
        ValueVector x3 = new ValueVector();
        x3.valueOf(new OctetValue(this.vecB));
        x.valueOf(new SequenceValue(x3));
        ValueVector x4 = new ValueVector();
        x4.valueOf(new OctetValue(this.vecC));
        x.valueOf(new SequenceValue(x4));
        // Collects one entry per TableKey. Each entry holds four parts: create() as a sequence of
        // sequences of octet strings, invoke() in the same shape, valueOf() as a flat sequence of
        // octet strings, and values() as a single octet string.
        ValueVector y3 = new ValueVector();
        int i3 = 0;
        while (true) {
            TableKey[] tables = this.keyTables;
            if (i3 < tables.length) {
                ValueVector y4 = new ValueVector();
                byte[][][] firstParts = ArrayUtils.values(this.keyTables[i3].create());
                ValueVector y5 = new ValueVector();
                for (int i4 = 0; i4 < firstParts.length; i4++) {
                    ValueVector y6 = new ValueVector();
                    int i5 = 0;
                    while (true) {
                        byte[][] firstPart = firstParts[i4];
                        if (i5 >= firstPart.length) {
                            break;
                        }
                        y6.valueOf(new OctetValue(firstPart[i5]));
                        i5++;
                    }
                    y5.valueOf(new SequenceValue(y6));
                }
                y4.valueOf(new SequenceValue(y5));
                byte[][][] secondParts = ArrayUtils.values(this.keyTables[i3].invoke());
                ValueVector y7 = new ValueVector();
                for (int i6 = 0; i6 < secondParts.length; i6++) {
                    ValueVector y8 = new ValueVector();
                    int i7 = 0;
                    while (true) {
                        byte[][] secondPart = secondParts[i6];
                        if (i7 >= secondPart.length) {
                            break;
                        }
                        y8.valueOf(new OctetValue(secondPart[i7]));
                        i7++;
                    }
                    y7.valueOf(new SequenceValue(y8));
                }
                y4.valueOf(new SequenceValue(y7));
                byte[][] thirdParts = ArrayUtils.invoke(this.keyTables[i3].valueOf());
                ValueVector y9 = new ValueVector();
                for (int i8 = 0; i8 < thirdParts.length; i8++) {
                    y9.valueOf(new OctetValue(thirdParts[i8]));
                }
                y4.valueOf(new SequenceValue(y9));
                y4.valueOf(new OctetValue(ArrayUtils.create(this.keyTables[i3].values())));
                y3.valueOf(new SequenceValue(y4));
                i3++;
            } else {
                // The table list is appended only after every key has been written, so it always
                // lands at index 6.
                x.valueOf(new SequenceValue(y3));
                return new SequenceValue(x);
            }
        }
    }

    /**
     * vecC also supplies the boundary values handed to each TableKey when decoding.
     */
    public int[] read() {
        return ArrayUtils.invoke(this.vecC);
    }

    public TableKey[] invokeSuspend() {
        return this.keyTables;
    }

    public short[][] create() {
        return ArrayUtils.invokeSuspend(this.rowsB);
    }

    public short[][] values() {
        return ArrayUtils.invokeSuspend(this.rowsA);
    }

    public short[] invoke() {
        return ArrayUtils.values(this.vecB);
    }

    public short[] valueOf() {
        return ArrayUtils.values(this.vecA);
    }

    /**
     * Returns the argument unchanged when it is already a CodecTable and decodes any other
     * non-null value via EncodedSequence. Null maps to null.
     */
    public static CodecTable valueOf(Object obj) {
        if (obj instanceof CodecTable) {
            return (CodecTable) obj;
        }
        if (obj != null) {
            return new CodecTable(EncodedSequence.invokeSuspend(obj));
        }
        return null;
    }

    /**
     * Stores byte forms of every numeric array, while keyTables is kept as the same array
     * reference that was passed in. Instances built here always carry the integer 1 in writer, and
     * reader stays null.
     */
    public CodecTable(short[][] rowsA, short[] vecA, short[][] rowsB, short[] vecB, int[] vecC, TableKey[] keyTables) {
        this.writer = new IntegerValue(1L);
        this.rowsA = ArrayUtils.invoke(rowsA);
        this.vecA = ArrayUtils.create(vecA);
        this.rowsB = ArrayUtils.invoke(rowsB);
        this.vecB = ArrayUtils.create(vecB);
        this.vecC = ArrayUtils.create(vecC);
        this.keyTables = keyTables;
    }

    private CodecTable(EncodedSequence sequence) {
        // Element 0 decides whether writer or reader is set. The other one stays null, and
        // toStructure writes back whichever one is present.
        if (sequence.valueOf(0) instanceof IntegerValue) {
            this.writer = IntegerValue.values(sequence.valueOf(0));
        } else {
            this.reader = IdentifierValue.valueOf(sequence.valueOf(0));
        }
        EncodedSequence rowsASeq = (EncodedSequence) sequence.valueOf(1);
        // Each element of the row sequence is cast to Octets, so an element of any other type
        // fails with a ClassCastException.
        this.rowsA = new byte[rowsASeq.invokeSuspend()][];
        for (int i = 0; i < rowsASeq.invokeSuspend(); i++) {
            this.rowsA[i] = ((Octets) rowsASeq.valueOf(i)).values();
        }
        this.vecA = ((Octets) ((EncodedSequence) sequence.valueOf(2)).valueOf(0)).values();
        EncodedSequence rowsBSeq = (EncodedSequence) sequence.valueOf(3);
        this.rowsB = new byte[rowsBSeq.invokeSuspend()][];
        for (int i2 = 0; i2 < rowsBSeq.invokeSuspend(); i2++) {
            this.rowsB[i2] = ((Octets) rowsBSeq.valueOf(i2)).values();
        }
        this.vecB = ((Octets) ((EncodedSequence) sequence.valueOf(4)).valueOf(0)).values();
        this.vecC = ((Octets) ((EncodedSequence) sequence.valueOf(5)).valueOf(0)).values();
        EncodedSequence tablesSeq = (EncodedSequence) sequence.valueOf(6);
        // The parts are gathered into four parallel arrays indexed by table position. They become
        // TableKey objects only at the end, once vecC is available for the boundaries.
        byte[][][][] firstParts = new byte[tablesSeq.invokeSuspend()][][][];
        byte[][][][] secondParts = new byte[tablesSeq.invokeSuspend()][][][];
        byte[][][] thirdParts = new byte[tablesSeq.invokeSuspend()][][];
        byte[][] fourthParts = new byte[tablesSeq.invokeSuspend()][];
        for (int i3 = 0; i3 < tablesSeq.invokeSuspend(); i3++) {
            EncodedSequence tableSeq = (EncodedSequence) tablesSeq.valueOf(i3);
            EncodedSequence firstSeq = (EncodedSequence) tableSeq.valueOf(0);
            firstParts[i3] = new byte[firstSeq.invokeSuspend()][][];
            for (int i4 = 0; i4 < firstSeq.invokeSuspend(); i4++) {
                EncodedSequence firstRowSeq = (EncodedSequence) firstSeq.valueOf(i4);
                firstParts[i3][i4] = new byte[firstRowSeq.invokeSuspend()][];
                for (int i5 = 0; i5 < firstRowSeq.invokeSuspend(); i5++) {
                    firstParts[i3][i4][i5] = ((Octets) firstRowSeq.valueOf(i5)).values();
                }
            }
            EncodedSequence secondSeq = (EncodedSequence) tableSeq.valueOf(1);
            secondParts[i3] = new byte[secondSeq.invokeSuspend()][][];
            for (int i6 = 0; i6 < secondSeq.invokeSuspend(); i6++) {
                EncodedSequence secondRowSeq = (EncodedSequence) secondSeq.valueOf(i6);
                secondParts[i3][i6] = new byte[secondRowSeq.invokeSuspend()][];
                for (int i7 = 0; i7 < secondRowSeq.invokeSuspend(); i7++) {
                    secondParts[i3][i6][i7] = ((Octets) secondRowSeq.valueOf(i7)).values();
                }
            }
            EncodedSequence thirdSeq = (EncodedSequence) tableSeq.valueOf(2);
            thirdParts[i3] = new byte[thirdSeq.invokeSuspend()][];
            for (int i8 = 0; i8 < thirdSeq.invokeSuspend(); i8++) {
                thirdParts[i3][i8] = ((Octets) thirdSeq.valueOf(i8)).values();
            }
            fourthParts[i3] = ((Octets) tableSeq.valueOf(3)).values();
        }
        // The number of tables comes from vecC, not from tablesSeq. With n+1 boundary entries
        // there are n tables, and table i takes vecC[i] and vecC[i+1]. For example, a vecC of 3
        // bytes yields 2 tables, using the pairs (vecC[0], vecC[1]) and (vecC[1], vecC[2]). An
        // empty vecC gives a length of -1, and creating the array throws
        // NegativeArraySizeException.
        TableKey[] tables = new TableKey[(this.vecC.length - 1)];
        this.keyTables = tables;
        for (int i9 = 0; i9 < tables.length; i9++) {
            // Each key receives two adjacent vecC values plus its four decoded parts, with each
            // part run back through ArrayUtils.
            this.keyTables[i9] = new TableKey(this.vecC[i9], this.vecC[i9 + 1], ArrayUtils.valueOf(firstParts[i9]), ArrayUtils.valueOf(secondParts[i9]), ArrayUtils.invokeSuspend(thirdParts[i9]), ArrayUtils.values(fourthParts[i9]));
        }
    }
}
