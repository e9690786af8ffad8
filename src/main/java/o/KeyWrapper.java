/*
 * Pairs key bytes, served by getProvider, with their public-key parameters. One constructor takes
 * parameters and exports the bytes from them; the other keeps bytes and a factory, and getParams
 * parses and caches on first use.
 */
package o;

public class KeyWrapper extends KeyHolderBase {
    private final ByteKeySource keySource;
    private KeyFactory keyFactory;
    private KeyParams params;

    public KeyWrapper(KeyParams keyParams, boolean z) {
        this.params = keyParams.getPublicKey();
        this.keySource = new KeySourceImpl(keyParams.exportKey(z));
    }

    public KeyWrapper(KeyFactory keyFactory, byte[] bArr) {
        this.keyFactory = keyFactory;
        this.keySource = new KeySourceImpl(ArrayHash.valueOf(bArr));
    }

    @Override // o.KeyHolderBase
    public KeyProvider getProvider() {
        return this.keySource;
    }

    public KeyParams getParams() {
        KeyParams params;
        // A parse that throws leaves params null, so the next call retries.
        synchronized (this) {
            if (this.params == null) {
                this.params = this.keyFactory.parse(this.keySource.getKey()).getPublicKey();
            }
            params = this.params;
        }
        return params;
    }
}
