package o;

/**
 * Stand-in for the payment SDK's Stripe3ds2TransactionStarter as o/IntentCall picks it: Existing launches the
 * challenge through the registered session; Fresh, made from the host when no session is registered, would
 * start the challenge screen from the host, which is told nowhere in the tree, so it starts nothing.
 */
public abstract class TransactionStarter {
    private TransactionStarter() {
    }

    public abstract void submit(IntentRequest.Params params);

    public static final class Existing extends TransactionStarter {
        private final LauncherSession<IntentRequest.Params> session;

        public Existing(LauncherSession<IntentRequest.Params> session) {
            this.session = session;
        }

        @Override
        public void submit(IntentRequest.Params params) {
            session.launch(params);
        }
    }

    public static final class Fresh extends TransactionStarter {
        private final YearInput host;

        public Fresh(YearInput host) {
            this.host = host;
        }

        @Override
        public void submit(IntentRequest.Params params) {
        }
    }
}
