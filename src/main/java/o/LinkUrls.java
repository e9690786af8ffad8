/*
 * Picks the help-page addresses for an account data-access notice. The support page depends on the
 * notice's support type and, for the SUPPORT type, on an optional switch. The data page depends on
 * a second optional switch.
 */
package o;

public final class LinkUrls {
    /**
     * Stateless singleton; the private constructor below prevents other instances.
     */
    public static final LinkUrls INSTANCE = new LinkUrls();

    private LinkUrls() {
    }

    public final String getSupportUrl(AccountNotice dataAccessNoticeController) {
        Checks.checkNotNullParameter(dataAccessNoticeController, "");
        AccountNotice.SupportType supportType = dataAccessNoticeController.supportType();
        // A missing support type falls back to UNKNOWN, which shares the contact page used for
        // EMAIL.
        if (supportType == null) {
            supportType = AccountNotice.SupportType.UNKNOWN;
        }
        return switch (supportType) {
            case EMAIL, UNKNOWN -> "https://support.stripe.com/contact";
            case DASHBOARD -> "https://dashboard.stripe.com/settings/linked-accounts";
            case LINK -> "https://support.link.co/questions/connecting-your-bank-account#how-do-i-disconnect-my-connected-bank-account";
            // useUserSupportUrl may be null; Boolean.TRUE.equals treats null like false and picks
            // the non-user page.
            case SUPPORT -> Boolean.TRUE.equals(dataAccessNoticeController.useUserSupportUrl()) ? "https://support.stripe.com/user/how-do-i-disconnect-my-linked-financial-account" : "https://support.stripe.com/how-to-disconnect-a-linked-financial-account";
            // Only reached for an enum constant not listed above, and it throws instead of
            // returning an address.
            default -> throw new NoBranchMatchedException();
        };
    }

    public final String getDataUrl(AccountNotice dataAccessNoticeController) {
        Checks.checkNotNullParameter(dataAccessNoticeController, "");
        // useDocsFaqUrl follows the same rule: only an explicit TRUE selects the docs FAQ page,
        // and null or false selects the support article.
        return Boolean.TRUE.equals(dataAccessNoticeController.useDocsFaqUrl()) ? "https://stripe.com/docs/linked-accounts/faqs" : "https://support.stripe.com/user/questions/what-data-does-stripe-access-from-my-linked-financial-account";
    }
}
