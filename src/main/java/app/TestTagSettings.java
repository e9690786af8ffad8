/*
 * Writes the test-tags-as-resource-id flag onto a semantics receiver through a single property
 * reference built once at class load.
 */
package app;

public final class TestTagSettings {
    static final PropertyRef<Object>[] testTagsAsResourceId;

    static {
        testTagsAsResourceId = new PropertyRef[] { (PropertyRef)PropertyRefs.create((MutablePropertyRef)new MutablePropertyRefImpl(TestTagSettings.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1)) };
        // Forces PropertyKeys to initialize.
        final PropertyKeys properties = PropertyKeys.invokeSuspend;
    }

    public static final void setTestTagsAsResourceId(final PropertyReceiver receiver, final boolean b) {
        ObjectChecks.invokeSuspend(receiver, "");
        // The array's only entry, index 0, serves as the key when the boolean is stored through
        // the PropertyKeys holder.
        PropertyKeys.invokeSuspend.invokeSuspend().values(receiver, TestTagSettings.testTagsAsResourceId[0], b);
    }
}
