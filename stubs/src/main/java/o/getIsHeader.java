package o;

/**
 * Stand-in for the Dagger module step o/setServiceChargeItem provides its value with
 * (getIsHeader.invokeSuspend(clock)): it makes an o.getContextLink that keeps the clock.
 */
public final class getIsHeader {
    private getIsHeader() {
    }

    public static getContextLink invokeSuspend(getCompany clock) {
        return new getContextLink(clock);
    }
}
