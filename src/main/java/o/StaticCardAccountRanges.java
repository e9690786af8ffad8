package o;

import java.util.List;

/** The payment SDK's StaticCardAccountRanges: the account ranges it holds for a card number. */
public interface StaticCardAccountRanges {
    List<AccountRange> invokeSuspend(StripeCardNumber.invokeSuspend source);
}
