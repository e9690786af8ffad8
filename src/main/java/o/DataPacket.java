/*
 * Holds two ints and five byte arrays and converts them to and from a seven-element ASN1Primitive.
 * The public constructor keeps only the bytes taken from its cq, cz, cv and ct arguments.
 * MediaBrowserCompatCustomActionResultReceiver writes the fields in a fixed order, and fromObject
 * rebuilds an instance by reading that same order back by index. Getters wrap the stored bytes in
 * new objects on each call.
 */
package o;

public class DataPacket extends noneOf {
    private int secondNumber;
    private int firstNumber;
    private byte[] ctBytes;
    private byte[] cqBytes;
    private byte[] firstCvBytes;
    private byte[] secondCvBytes;
    private byte[] czBytes;

    @Override
    public ASN1Primitive MediaBrowserCompatCustomActionResultReceiver() {
        getWeeksInWeekYear entries = new getWeeksInWeekYear();
        entries.valueOf(new copyOf(this.firstNumber));
        entries.valueOf(new copyOf(this.secondNumber));
        entries.valueOf(new higherKey(this.cqBytes));
        entries.valueOf(new higherKey(this.czBytes));
        entries.valueOf(new higherKey(this.firstCvBytes));
        entries.valueOf(new higherKey(this.secondCvBytes));
        entries.valueOf(new higherKey(this.ctBytes));
        return new descendingMap(entries);
    }

    public ct getCt() {
        return new ct(this.ctBytes);
    }

    public cv getSecondCv() {
        return new cv(this.secondCvBytes);
    }

    public cv getFirstCv() {
        return new cv(this.firstCvBytes);
    }

    public int getFirstNumber() {
        return this.firstNumber;
    }

    public int getSecondNumber() {
        return this.secondNumber;
    }

    public cz getCz() {
        // Unlike the other getters, the cz is built with a fresh cq from cqBytes as well as its
        // own bytes.
        return new cz(getCq(), this.czBytes);
    }

    public cq getCq() {
        return new cq(this.cqBytes);
    }

    public static DataPacket fromObject(Object value) {
        if (value instanceof DataPacket) {
            return (DataPacket) value;
        }
        if (value != null) {
            // Any non-null value that is not already a DataPacket is decoded through
            // stripExtensions.invokeSuspend, while null input gives null rather than an exception.
            return new DataPacket(stripExtensions.invokeSuspend(value));
        }
        return null;
    }

    private DataPacket(stripExtensions sequence) {
        this.firstNumber = ((copyOf) sequence.valueOf(0)).values();
        this.secondNumber = ((copyOf) sequence.valueOf(1)).values();
        this.cqBytes = ((getArgumentClass) sequence.valueOf(2)).values();
        this.czBytes = ((getArgumentClass) sequence.valueOf(3)).values();
        this.firstCvBytes = ((getArgumentClass) sequence.valueOf(4)).values();
        this.secondCvBytes = ((getArgumentClass) sequence.valueOf(5)).values();
        this.ctBytes = ((getArgumentClass) sequence.valueOf(6)).values();
    }

    public DataPacket(int firstNumber, int secondNumber, cq cqValue, cz czValue, cv firstCv, cv secondCv, ct ctValue) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.cqBytes = cqValue.invoke();
        this.czBytes = czValue.valueOf();
        this.ctBytes = ctValue.invoke();
        this.firstCvBytes = firstCv.create();
        this.secondCvBytes = secondCv.create();
    }
}
