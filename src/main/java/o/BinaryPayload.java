/*
 * Abstract asymmetric key parameter whose subclasses supply write; the constructor flag passes
 * straight to the superclass.
 */
package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import java.io.IOException;

public abstract class BinaryPayload extends AsymmetricKeyParameter implements ByteWritable {
    protected BinaryPayload(boolean z) {
        super(z);
    }

    @Override
    public abstract byte[] write() throws IOException;
}
