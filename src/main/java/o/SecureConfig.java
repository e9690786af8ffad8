package o;

/**
 * <p>Entry holding a {@link Policy}.</p>
 */
public class SecureConfig extends BaseEntry {

    /**
     * Stored as given; subclasses pass null here.
     */
    private Policy policy;

    /**
     * @param initialized {@link Boolean}
     * @param policy      {@link Policy}
     */
    public SecureConfig(boolean initialized, Policy policy) {
        super(initialized);

        this.policy = policy;
    }
}
