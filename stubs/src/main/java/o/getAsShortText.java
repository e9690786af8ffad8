package o;

import java.util.Locale;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getAsShortText {
    private final Locale locale;
    private final getInvA2.invokeSuspend invA2;
    private final BankLinkingSessionRepository setMillis;

    public getAsShortText(Locale locale, getInvA2.invokeSuspend invA2, BankLinkingSessionRepository setMillis) {
        this.locale = locale;
        this.invA2 = invA2;
        this.setMillis = setMillis;
    }
}
