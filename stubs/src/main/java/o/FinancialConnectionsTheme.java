package o;

/**
 * Stand-in for the payment SDK's bank-linking theme (FinancialConnectionsTheme) as its composables read its
 * colours through the tree's composer: the one instance is the field valueOf, invokeSuspend(composer,
 * changed) the theme's colours. The theme's colour values are not in the tree, so each colour is the plain
 * empty value 0 (transparent).
 */
public final class FinancialConnectionsTheme {
    public static final FinancialConnectionsTheme valueOf = new FinancialConnectionsTheme();

    private FinancialConnectionsTheme() {
    }

    public Colors invokeSuspend(RuntimeComposer composer, int changed) {
        return Colors.EMPTY;
    }

    /** The theme's colours, each read by the name its callers use. */
    public static final class Colors {
        static final Colors EMPTY = new Colors();

        private Colors() {
        }

        public long create() {
            return 0L;
        }

        public long write() {
            return 0L;
        }

        public long IconCompatParcelizer() {
            return 0L;
        }

        public long MediaBrowserCompatItemReceiver() {
            return 0L;
        }

        public long MediaBrowserCompatCustomActionResultReceiver() {
            return 0L;
        }
    }
}
