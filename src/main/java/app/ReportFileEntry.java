package app;

/**
 * A crash report's file entry: a name and its contents, built with builder().
 */
public final class ReportFileEntry {
    private final String name;
    private final byte[] contents;

    private ReportFileEntry(String name, byte[] contents) {
        this.name = name;
        this.contents = contents;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String name;
        private byte[] contents;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setContents(byte[] contents) {
            this.contents = contents;
            return this;
        }

        public ReportFileEntry build() {
            return new ReportFileEntry(name, contents);
        }
    }
}
