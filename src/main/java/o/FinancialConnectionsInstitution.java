package o;

/**
 * A bank the bank-linking sheet offers (the payment SDK's FinancialConnectionsInstitution), written from its
 * users (o/InstitutionUnplannedDowntimeError keeps one; the success screen's previews make one from these
 * eight values): whether it is featured, its id, whether it can hand off to mobile, its name, icon, logo,
 * featured order and web address.
 */
public final class FinancialConnectionsInstitution {
    private final boolean featured;
    private final String id;
    private final boolean mobileHandoffCapable;
    private final String name;
    private final Object icon;
    private final Object logo;
    private final Integer featuredOrder;
    private final String url;

    public FinancialConnectionsInstitution(boolean featured, String id, boolean mobileHandoffCapable, String name, Object icon, Object logo,
            Integer featuredOrder, String url) {
        this.featured = featured;
        this.id = id;
        this.mobileHandoffCapable = mobileHandoffCapable;
        this.name = name;
        this.icon = icon;
        this.logo = logo;
        this.featuredOrder = featuredOrder;
        this.url = url;
    }
}
