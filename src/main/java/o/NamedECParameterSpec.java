package o;

import java.security.spec.ECParameterSpec;

/**
 * Subclass of ECParameterSpec that also carries an optional string, read back through invoke().
 */
public class NamedECParameterSpec extends ECParameterSpec {
    private String create;

    protected NamedECParameterSpec() {
        super(null, null, null, 0);
    }

    /**
     * Returns the stored string as is, which stays null unless assigned.
     */
    public String invoke() {
        return this.create;
    }
}
