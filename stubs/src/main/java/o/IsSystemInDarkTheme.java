package o;

/**
 * Stand-in for Compose foundation's isSystemInDarkTheme as the Link theme (o/LinkTheme) calls it through the
 * tree's composer: invoke(composer, changed). The composer copy hands out no configuration to read the
 * night mode from, so it answers false (the light theme).
 */
public final class IsSystemInDarkTheme {
    private IsSystemInDarkTheme() {
    }

    public static boolean invoke(RuntimeComposer composer, int changed) {
        return false;
    }
}
