package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceParameters;

/**
 * <p>Entry holding a {@link McElieceParameters}.</p>
 */
public class SecureConfig extends AsymmetricKeyParameter {

    /**
     * Stored as given; subclasses pass null here.
     */
    private McElieceParameters policy;

    /**
     * @param initialized {@link Boolean}
     * @param policy      {@link McElieceParameters}
     */
    public SecureConfig(boolean initialized, McElieceParameters policy) {
        super(initialized);

        this.policy = policy;
    }
}
