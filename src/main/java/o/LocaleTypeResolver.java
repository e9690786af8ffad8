/*
 * Reads three start values from a ThemeColorConfig built from the context. Each start value is
 * replaced by a lookup through the context when the config check accepts it. Two end values are
 * then derived from the primary and tertiary starts and an integer resource, and callers pick
 * among all of these with boolean flags.
 */
package o;

public final class LocaleTypeResolver {
    private final ThemeColorConfig tag;
    private final int[] values;
    private final int startPrimary;
    private final int startSecondary;
    private final int startTertiary;
    private final int endPrimary;
    private final int endTertiary;

    public LocaleTypeResolver(android.content.Context context) {
        setProgressBackgroundTintList.invokeSuspend(context, "");

        tag = new ThemeColorConfig(context);
        // The start values must be assigned before the end values, because the end values read
        // startPrimary and startTertiary.
        startPrimary = resolve(context, tag.invokeSuspend(), charStream.valueOf.valueOf);
        startSecondary = resolve(context, tag.create(), charStream.valueOf.values);
        startTertiary = resolve(context, tag.invoke(), charStream.valueOf.invokeSuspend);
        // Both end values combine their start value with the same integer resource through
        // setOnNavigationItemSelectedListener.create.
        endPrimary = setOnNavigationItemSelectedListener.create(startPrimary, context.getResources().getInteger(charStream.write.valueOf));
        endTertiary = setOnNavigationItemSelectedListener.create(startTertiary, context.getResources().getInteger(charStream.write.valueOf));
        values = new int[]{startPrimary, endPrimary, startTertiary, endTertiary};
    }

    public final int primaryOrSecondary(boolean b) {
        return b ? startPrimary : startSecondary;
    }

    public final int primaryOrTertiary(boolean b) {
        return b ? startPrimary : startTertiary;
    }

    /**
     * There is no end value for the secondary start, so false maps to the tertiary end.
     */
    public final int endFor(boolean isBrowser) {
        return isBrowser ? endPrimary : endTertiary;
    }

    /**
     * Returns the config value unchanged unless ThemeColorConfig.create.invokeSuspend returns true
     * for it, in which case ContextCompatShim's value for the id replaces it.
     */
    private final int resolve(android.content.Context context, int language, int id) {
        if (ThemeColorConfig.create.invokeSuspend(language)) {
            language = ContextCompatShim.create(context, id);
        }

        return language;
    }
}
