package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * <p>Entry with a name.</p>
 */
public class NamedEntry extends AsymmetricKeyParameter {

    /**
     * Entry name.
     */
    private String name;

    /**
     * @param initialized {@link Boolean}
     * @param name        {@link String}
     */
    public NamedEntry(boolean initialized, String name) {
        super(initialized);

        // Set once here; the class offers no setter.
        this.name = name;
    }

    /**
     * @return {@link String}
     */
    public String name() {
        return name;
    }
}
