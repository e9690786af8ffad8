/*
 * Pairs a fixed owner with a delegate envelope: getOwner returns the constructor's owner, while
 * the other getters forward to the delegate on each call, so later changes in the delegate show
 * through.
 */
package app;

/** An envelope with its own owner; everything else comes from the wrapped envelope. */
public final class ReownedEnvelope implements Envelope {
    /**
     * Returned by getOwner in place of the delegate's own owner.
     */
    private final Owner first;
    private final Envelope second;

    public ReownedEnvelope(Owner owner, Envelope delegate) {
        first = owner;
        second = delegate;
    }

    @Override
    public Owner getOwner() {
        return first;
    }

    @Override
    public Kind getKind() {
        return second.getKind();
    }

    @Override
    public Address getAddress() {
        return second.getAddress();
    }

    @Override
    public Tags getTags() {
        return second.getTags();
    }

    @Override
    public Body getBody() {
        return second.getBody();
    }

    @Override
    public Headers getHeaders() {
        return second.getHeaders();
    }
}
