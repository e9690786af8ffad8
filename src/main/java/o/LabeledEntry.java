/*
 * Bouncy Castle asymmetric key parameter that also carries a label, set once through the protected
 * constructor.
 */
package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * <p>Entry with a label.</p>
 */
public class LabeledEntry extends AsymmetricKeyParameter {

    private final String label;

    public String label() {
        return label;
    }

    protected LabeledEntry(boolean initialized, String label) {
        // Passes the flag on as the base class's private-key flag.
        super(initialized);
        this.label = label;
    }
}
