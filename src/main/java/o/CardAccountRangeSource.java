package o;

import java.util.List;

/**
 * The payment SDK's CardAccountRangeRepository (o/DelegatingSource is one): values(number) gives the account
 * ranges for a card number, valueOf(number) the first of them, and valueOf() a flow that tells whether it is loading.
 */
public interface CardAccountRangeSource {
    Object valueOf(StripeCardNumber.invokeSuspend source, setSpinnersShown<? super AccountRange> completion);

    Object values(StripeCardNumber.invokeSuspend source, setSpinnersShown<? super List<AccountRange>> completion);

    TreeFlow<Boolean> valueOf();

    /** Default bodies. */
    final class invokeSuspend {
        private invokeSuspend() {
        }

        /** getAccountRange: the first of the ranges values() gives, or null when there are none (or it suspended). */
        public static Object values(CardAccountRangeSource repository, StripeCardNumber.invokeSuspend source,
                setSpinnersShown<? super AccountRange> completion) {
            Object ranges = repository.values(source, (setSpinnersShown) completion);
            if (ranges == IntrinsicsKt.values()) {
                return ranges;
            }
            return ranges instanceof List && !((List<?>) ranges).isEmpty() ? ((List<?>) ranges).get(0) : null;
        }
    }
}
