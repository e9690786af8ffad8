package o;

import com.stripe.android.model.StripeIntent;

import java.util.List;

/**
 * Stand-in for the payment SDK's DeferredIntentParams as o/PolicyMapper builds it from a deferred intent's
 * configuration: its mode (Entry: Timed a payment's amount, currency, future usage and capture method, Plain
 * a setup's currency and future usage), payment method types and the account it is made on behalf of. Each
 * keeps what it is given.
 */
public final class Schedule {
    private final Entry entry;
    private final List<String> tags;
    private final String name;

    public Schedule(Entry entry, List<String> tags, String name) {
        this.entry = entry;
        this.tags = tags;
        this.name = name;
    }

    public enum Mode {
        Automatic,
        AutomaticAsync,
        Manual
    }

    public abstract static class Entry {
        private final String name;
        private final StripeIntent.Usage usage;

        private Entry(String name, StripeIntent.Usage usage) {
            this.name = name;
            this.usage = usage;
        }

        public String getName() {
            return name;
        }

        public static final class Timed extends Entry {
            private final long period;
            private final Mode mode;

            public Timed(long period, String name, StripeIntent.Usage usage, Mode mode) {
                super(name, usage);
                this.period = period;
                this.mode = mode;
            }

            public Mode getMode() {
                return mode;
            }
        }

        public static final class Plain extends Entry {
            public Plain(String name, StripeIntent.Usage usage) {
                super(name, usage);
            }
        }
    }
}
