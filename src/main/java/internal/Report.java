package internal;

/**
 * Holds the report's organization entry that OrganizationImpl implements: its cls id.
 */
final class Report {
    private Report() {
    }

    static final class Entry {
        private Entry() {
        }

        static final class Details {
            private Details() {
            }

            abstract static class Organization {
                public abstract String getClsId();
            }
        }
    }
}
