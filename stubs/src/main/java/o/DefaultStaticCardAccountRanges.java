package o;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the payment SDK's DefaultStaticCardAccountRanges, the table of account ranges built into the SDK:
 * the table is not in the tree, so it holds no ranges and answers every number with an empty list.
 */
public final class DefaultStaticCardAccountRanges implements StaticCardAccountRanges {
    @Override
    public List<AccountRange> invokeSuspend(StripeCardNumber.invokeSuspend source) {
        return Collections.emptyList();
    }
}
