package o;

/**
 * Stand-in for the measurement data-collection controller that o/DefaultConsentTask runs on (a Play
 * services measurement piece, not served): it holds the manager it is given; what refreshing the
 * collection state does is told nowhere, so it is left to the subclass.
 */
public abstract class ConsentController {
    public final ConsentManager manager;

    protected ConsentController(ConsentManager manager) {
        this.manager = manager;
    }

    public abstract void refreshCollectionState();
}
