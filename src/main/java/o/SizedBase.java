package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * <p>Entry with size information.</p>
 */
public class SizedBase extends AsymmetricKeyParameter {

    /**
     * Entry size
     */
    private int size;

    /**
     * @return {@link Integer}
     */
    public int size() {
        return size;
    }

    /**
     * Only subclasses can create instances. size is not set here and stays 0.
     */
    protected SizedBase() {
        super(false);
    }
}
