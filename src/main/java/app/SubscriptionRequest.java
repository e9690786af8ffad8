package app;

/**
 * The unsubscribe request the subscription details screen (SubscriptionDetailsActivity) sends through the
 * account service's doUnsubscribe, whose parameter is the service's o.UnsubscribeRequest: the plan's code
 * and the paying card's method, token type and nickname. Written from the screen.
 */
public class SubscriptionRequest extends o.UnsubscribeRequest {
    private String strSubscriptionCode;
    private String strPaymentMethod;
    private String strTokenType;
    private String strNickName;

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }

    public void setStrPaymentMethod(String strPaymentMethod) {
        this.strPaymentMethod = strPaymentMethod;
    }

    public void setStrTokenType(String strTokenType) {
        this.strTokenType = strTokenType;
    }

    public void setStrNickName(String strNickName) {
        this.strNickName = strNickName;
    }
}
