/*
 * Defines five fixed chunk layouts and resolves a layout from its id. Each layout pairs an id with
 * a chunk length, a chunk count and a hash identifier. All five use length 32 and SHA-256, with
 * counts running from 5 to 25 in steps of 5.
 */
package o;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public class ChunkLayout {
    public static final ChunkLayout FIVE = new ChunkLayout(5, 32, 5, NISTObjectIdentifiers.id_sha256);
    public static final ChunkLayout SIX = new ChunkLayout(6, 32, 10, NISTObjectIdentifiers.id_sha256);
    public static final ChunkLayout SEVEN = new ChunkLayout(7, 32, 15, NISTObjectIdentifiers.id_sha256);
    public static final ChunkLayout EIGHT = new ChunkLayout(8, 32, 20, NISTObjectIdentifiers.id_sha256);
    public static final ChunkLayout NINE = new ChunkLayout(9, 32, 25, NISTObjectIdentifiers.id_sha256);

    private final int id;
    private final int length;
    private final int count;
    private final ASN1ObjectIdentifier codec;

    /**
     * Declared after the constants so they are already built when this initializer runs; placed
     * earlier, FIVE.id() would be called on null. Layouts made through the protected constructor
     * are never added here.
     */
    private static Map<Object, ChunkLayout> BY_ID = new HashMap<Object, ChunkLayout>() {{
	put(FIVE.id(), FIVE);
	put(SIX.id(), SIX);
	put(SEVEN.id(), SEVEN);
	put(EIGHT.id(), EIGHT);
	put(NINE.id(), NINE);
    }};

    public int id() {
	return id;
    }

    public int length() {
	return length;
    }

    public int count() {
	return count;
    }

    public ASN1ObjectIdentifier codec() {
	return codec;
    }

    /**
     * The int is boxed to match the Integer keys, and any id outside the table, such as 4 or 10,
     * gives null.
     */
    static ChunkLayout fromId(int id) {
	return BY_ID.get(id);
    }

    protected ChunkLayout(int id, int len, int count, ASN1ObjectIdentifier codec) {
	this.id = id;
	this.length = len;
	this.count = count;
	this.codec = codec;
    }
}
