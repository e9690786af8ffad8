package o;

import java.util.List;

/**
 * Stand-in for the payment sheet's initialization mode (the SDK's PaymentSheet.InitializationMode and its
 * IntentConfiguration) as o/PolicyMapper reads it. Source is the mode: Text a payment intent's client secret,
 * Bytes a setup intent's, Stream a deferred intent's configuration (Item: its mode, payment method types and
 * the account it is made on behalf of). Item.Entry is that mode: Timed a payment (amount, currency, future
 * usage, capture method), Plain a setup (currency, future usage). Each keeps what it is given.
 */
public final class PolicyConfig {
    private PolicyConfig() {
    }

    public abstract static class Source {
        private Source() {
        }

        public static final class Text extends Source {
            private final String text;

            public Text(String text) {
                this.text = text;
            }

            public String text() {
                return text;
            }
        }

        public static final class Bytes extends Source {
            private final String data;

            public Bytes(String data) {
                this.data = data;
            }

            public String data() {
                return data;
            }
        }

        public static final class Stream extends Source {
            private final Item item;

            public Stream(Item item) {
                this.item = item;
            }

            public Item item() {
                return item;
            }
        }
    }

    public static final class Item {
        private final Entry policy;
        private final List<String> tags;
        private final String name;

        public Item(Entry policy, List<String> tags, String name) {
            this.policy = policy;
            this.tags = tags;
            this.name = name;
        }

        public Entry policy() {
            return policy;
        }

        public List<String> tags() {
            return tags;
        }

        public String name() {
            return name;
        }

        public enum Session {
            OnSession,
            OffSession
        }

        public enum Mode {
            Automatic,
            AutomaticAsync,
            Manual
        }

        public abstract static class Entry {
            private final Session session;

            private Entry(Session session) {
                this.session = session;
            }

            public Session session() {
                return session;
            }

            public static final class Timed extends Entry {
                private final long time;
                private final String name;
                private final Mode mode;

                public Timed(long time, String name, Session session, Mode mode) {
                    super(session);
                    this.time = time;
                    this.name = name;
                    this.mode = mode;
                }

                public long time() {
                    return time;
                }

                public String name() {
                    return name;
                }

                public Mode mode() {
                    return mode;
                }
            }

            public static final class Plain extends Entry {
                private final String name;

                public Plain(String name, Session session) {
                    super(session);
                    this.name = name;
                }

                public String name() {
                    return name;
                }
            }
        }
    }
}
