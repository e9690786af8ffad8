/*
 * Holds one record of five parts: an identifier that is either a copyOf or a complementOf, a
 * copyOf count, two lists of byte arrays and one byte array. It is built either by reading
 * elements 0 to 4 of a stripExtensions or from short arrays converted by ArrayUtils, and its
 * getters turn the bytes back into shorts. encode writes the parts back in the same order,
 * wrapping each byte list in its own descendingMap, so reading and encoding mirror each other.
 */
package o;

public class GlyphData extends noneOf {
    private copyOf x;
    private copyOf y;
    private byte[][] xBytes;
    private byte[][] yBytes;
    private byte[] zBytes;
    private complementOf complement;

    /**
     * Returns the argument unchanged when it is already a GlyphData, and null for null; any other
     * object is first converted to a stripExtensions and then parsed.
     */
    public static GlyphData invokeSuspend(Object obj) {
        if (obj instanceof GlyphData) {
            return (GlyphData) obj;
        }
        return obj != null ? new GlyphData(stripExtensions.invokeSuspend(obj)) : null;
    }

    private GlyphData(stripExtensions obj) {
        // Element 0 sets exactly one of x and complement, and encode writes back whichever one is
        // set.
        if (obj.valueOf(0) instanceof copyOf) {
            this.x = copyOf.values(obj.valueOf(0));
        } else {
            this.complement = complementOf.valueOf(obj.valueOf(0));
        }
        this.y = copyOf.values(obj.valueOf(1));
        stripExtensions audioLimiter = stripExtensions.invokeSuspend(obj.valueOf(2));
        this.xBytes = new byte[audioLimiter.invokeSuspend()][];
        for (int i = 0; i < audioLimiter.invokeSuspend(); i++) {
            this.xBytes[i] = getArgumentClass.invokeSuspend(audioLimiter.valueOf(i)).values();
        }
        // Unlike element 2, element 3 is cast directly, so it must already be a stripExtensions or
        // a ClassCastException is thrown.
        audioLimiter = (stripExtensions) obj.valueOf(3);
        this.yBytes = new byte[audioLimiter.invokeSuspend()][];
        for (int i2 = 0; i2 < audioLimiter.invokeSuspend(); i2++) {
            this.yBytes[i2] = getArgumentClass.invokeSuspend(audioLimiter.valueOf(i2)).values();
        }
        // Only the first entry of element 4 is read, matching the one-entry list that encode
        // writes.
        this.zBytes = getArgumentClass.invokeSuspend(((stripExtensions) obj.valueOf(4)).valueOf(0)).values();
    }

    public GlyphData(int i, short[][] sArr, short[][] sArr2, short[] sArr3) {
        // x is fixed to zero here, so complement stays null and encode always writes x.
        this.x = new copyOf(0L);
        this.y = new copyOf(i);
        this.xBytes = ArrayUtils.invoke(sArr);
        this.yBytes = ArrayUtils.invoke(sArr2);
        this.zBytes = ArrayUtils.create(sArr3);
    }

    public int values() {
        return this.y.values();
    }

    public short[][] invoke() {
        return ArrayUtils.invokeSuspend(this.xBytes);
    }

    public short[][] valueOf() {
        return ArrayUtils.invokeSuspend(this.yBytes);
    }

    public short[] invokeSuspend() {
        return ArrayUtils.values(this.zBytes);
    }

    @Override
    public ASN1Primitive encode() {
        getWeeksInWeekYear astListView = new getWeeksInWeekYear();
        ASN1Primitive identifier = this.x != null ? this.x : this.complement;
        astListView.valueOf(identifier);
        astListView.valueOf(this.y);
        getWeeksInWeekYear xList = new getWeeksInWeekYear();
        for (int i = 0; i != this.xBytes.length; i++) {
            xList.valueOf(new higherKey(this.xBytes[i]));
        }
        astListView.valueOf(new descendingMap(xList));
        getWeeksInWeekYear yList = new getWeeksInWeekYear();
        for (int i2 = 0; i2 != this.yBytes.length; i2++) {
            yList.valueOf(new higherKey(this.yBytes[i2]));
        }
        astListView.valueOf(new descendingMap(yList));
        getWeeksInWeekYear zList = new getWeeksInWeekYear();
        zList.valueOf(new higherKey(this.zBytes));
        astListView.valueOf(new descendingMap(zList));
        return new descendingMap(astListView);
    }
}
