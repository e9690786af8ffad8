package o;

/** Defaults of the SDK's country picker. */
public final class CountryDefaults {
    private CountryDefaults() {
    }

    public static final class Index {
        /** The entry selected at first: the catalog's first, the locale's own country. */
        public static final int DEFAULT = 0;

        private Index() {
        }
    }
}
