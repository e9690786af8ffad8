package o;

/**
 * Stand-in for the bot-protection SDK's builder of a resume report's first part from the entries and the context:
 * what it collects is not told in the tree, so it keeps its inputs and create() gives a part that holds them.
 */
public final class ResumeReportFirstPartBuilder {
    private final putAllEntries entries;
    private final setOnce once;

    public ResumeReportFirstPartBuilder(putAllEntries entries, setOnce once) {
        this.entries = entries;
        this.once = once;
    }

    public requestFusion create(android.content.Context context) {
        return new Part(entries, once);
    }

    /** The part: what the builder was given. */
    public static final class Part implements requestFusion {
        private final putAllEntries entries;
        private final setOnce once;

        Part(putAllEntries entries, setOnce once) {
            this.entries = entries;
            this.once = once;
        }
    }
}
