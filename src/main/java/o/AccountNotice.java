package o;

/**
 * The financial connections data-access notice's settings, as LinkUrls reads them: which support page
 * to link and whether the user pages of support and FAQ are the ones to show (each may be unset).
 */
public final class AccountNotice {
    private final SupportType supportType;
    private final Boolean useUserSupportUrl;
    private final Boolean useDocsFaqUrl;

    public AccountNotice(SupportType supportType, Boolean useUserSupportUrl, Boolean useDocsFaqUrl) {
        this.supportType = supportType;
        this.useUserSupportUrl = useUserSupportUrl;
        this.useDocsFaqUrl = useDocsFaqUrl;
    }

    public SupportType supportType() {
        return supportType;
    }

    public Boolean useUserSupportUrl() {
        return useUserSupportUrl;
    }

    public Boolean useDocsFaqUrl() {
        return useDocsFaqUrl;
    }

    /** Where the customer is sent for help with a linked account. */
    public enum SupportType {
        EMAIL,
        DASHBOARD,
        LINK,
        SUPPORT,
        UNKNOWN
    }
}
