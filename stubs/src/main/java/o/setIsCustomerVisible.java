package o;

/**
 * Stand-in for the interceptor the Forter SDK's request dispatcher adds first (Forter is not a public package) (o/ForterNetworkClient):
 * what it replaces is told nowhere, so it keeps every request (null).
 */
public class setIsCustomerVisible implements geteGiftPromotionItems {
    @Override
    public setLongName create(setLongName request) {
        return null;
    }
}
