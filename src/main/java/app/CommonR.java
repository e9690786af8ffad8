package app;

/** The app's shared resource ids under the names its screens and adapters use. */
public final class CommonR {
    private CommonR() {
    }

    public static final class string {
        public static final int orderingStartPageHome = R.string.orderingStartPageHome;
        public static final int TEXT_REPORT_ITEM_SELECTION = R.string.TEXT_REPORT_ITEM_SELECTION;
        public static final int body_font = R.string.body_font;
        public static final int title_font = R.string.title_font;
    }

    public static final class bool {
        public static final int show_exact_amounts = R.bool.show_exact_amounts;
    }
}
