/*
 * Holds a single shared Boolean semantics key, TestTagsAsResourceId, whose merge function keeps
 * the parent value and ignores the child; get returns that key.
 */
package app;

public final class TestFlags {
    private static final androidx.compose.ui.semantics.SemanticsPropertyKey<Boolean> testTagsAsResourceId;
    public static final TestFlags INSTANCE = new TestFlags();

    private TestFlags() {
    }

    static {
        Function2<Boolean, Boolean, Boolean> header = (Function2) TestFlags$Default.INSTANCE;
        testTagsAsResourceId = new androidx.compose.ui.semantics.SemanticsPropertyKey<>("TestTagsAsResourceId", header);
    }

    public final androidx.compose.ui.semantics.SemanticsPropertyKey<Boolean> get() {
        return testTagsAsResourceId;
    }
}
