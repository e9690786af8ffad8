/*
 * Pairs an LMOtsParameters type with a seed and a data array, giving value equality and a byte
 * form. write emits the type as a 32-bit integer followed by the raw seed and data. parse reads
 * that layout back, sizing the seed as n bytes and the data as p times n from the parameters. Byte
 * arrays and InputStreams are routed into the DataInputStream branch.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.util.io.Streams;

class KeyBlob implements ByteWritable {
    private final LMOtsParameters modeFlags;
    private final byte[] seed;
    private final byte[] data;

    @Override
    public int hashCode() {
        LMOtsParameters modeFlags2 = this.modeFlags;
        // Combines the three parts with multiplier 31 in the same order equals compares them; a
        // null type contributes 0.
        return ((((modeFlags2 != null ? modeFlags2.hashCode() : 0) * 31) + Arrays.hashCode(this.seed)) * 31) + Arrays.hashCode(this.data);
    }

    @Override // o.ByteWritable
    public byte[] write() throws IOException {
        return Composer.compose().u32str(this.modeFlags.getType()).bytes(this.seed).bytes(this.data).build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a KeyBlob.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        KeyBlob keyBlob = (KeyBlob) obj;
        LMOtsParameters modeFlags2 = this.modeFlags;
        if (modeFlags2 != null ? modeFlags2.equals(keyBlob.modeFlags) : keyBlob.modeFlags == null) {
            return Arrays.equals(this.seed, keyBlob.seed) && Arrays.equals(this.data, keyBlob.data);
        }
        return false;
    }

    public static KeyBlob parse(Object source) throws IOException {
        if (source instanceof KeyBlob) {
            return (KeyBlob) source;
        }
        if (source instanceof DataInputStream) {
            DataInputStream dataInputStream = (DataInputStream) source;
            // If n were 32 and p 67, this reads a 32-byte seed and 2144 data bytes; a short stream
            // throws EOFException from readFully, and bytes past the data are left unread.
            LMOtsParameters flags = LMOtsParameters.getParametersForType(dataInputStream.readInt());
            byte[] seed = new byte[flags.getN()];
            dataInputStream.readFully(seed);
            byte[] data = new byte[(flags.getP() * flags.getN())];
            dataInputStream.readFully(data);
            return new KeyBlob(flags, seed, data);
        } else if (source instanceof byte[]) {
            DataInputStream dataInputStream = null;
            try {
                dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[]) source));
                return parse(dataInputStream);
            } finally {
                if (dataInputStream != null) {
                    dataInputStream.close();
                }
            }
        } else if (source instanceof InputStream) {
            // Reads the whole stream into memory, then parses it as a byte array.
            return parse(Streams.readAll((InputStream) source));
        } else {
            // null also lands here, since it matches no instanceof test.
            throw new IllegalArgumentException("cannot parse " + source);
        }
    }

    /**
     * Stores the arrays as given, so later changes by the caller alter equals, hashCode and write.
     */
    public KeyBlob(LMOtsParameters modeFlags2, byte[] seed, byte[] data) {
        this.modeFlags = modeFlags2;
        this.seed = seed;
        this.data = data;
    }
}
