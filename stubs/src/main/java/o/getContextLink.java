package o;

/**
 * Stand-in for the value o/setServiceChargeItem provides, built by o.getIsHeader from the clock
 * value it is given: it keeps that clock. What else it is is told nowhere in the tree.
 */
public class getContextLink {
    private final getCompany clock;

    public getContextLink(getCompany clock) {
        this.clock = clock;
    }
}
