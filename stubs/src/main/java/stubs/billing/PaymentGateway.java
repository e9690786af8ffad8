package stubs.billing;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Stand-in for the payment gateway (a billing service, not rebuilt) that the payment screen
 * (o.PaymentActivity) charges. It charges nothing: every request is answered unpaid and declined,
 * with a reason computed from the request. Only a test's own call (markPaidForTest) makes one
 * request answer paid.
 */
public final class PaymentGateway {
    /** The gateway's answer to one charge. */
    public static final class Answer {
        public final boolean paid;
        public final String reason;

        Answer(boolean paid, String reason) {
            this.paid = paid;
            this.reason = reason;
        }
    }

    private static final Set<String> paidForTest = new HashSet<>();

    private PaymentGateway() {
    }

    /** The request's key: the payment type, the card's last digits and the amount in cents. */
    static String key(String paymentType, String cardSuffix, long amountCents) {
        return paymentType + "|" + cardSuffix + "|" + amountCents;
    }

    public static synchronized Answer charge(String paymentType, String cardSuffix, long amountCents) {
        if (paidForTest.remove(key(paymentType, cardSuffix, amountCents))) {
            return new Answer(true, "paid");
        }
        if (amountCents <= 0) {
            return new Answer(false, "declined: nothing to charge");
        }
        String card = cardSuffix == null || cardSuffix.isEmpty() ? "no card" : "card ending " + cardSuffix;
        return new Answer(false, String.format(Locale.ROOT, "declined: %s %s for %d.%02d", paymentType, card,
                amountCents / 100, amountCents % 100));
    }

    /** For tests only: the next charge of exactly this request answers paid. */
    public static synchronized void markPaidForTest(String paymentType, String cardSuffix, long amountCents) {
        paidForTest.add(key(paymentType, cardSuffix, amountCents));
    }
}
