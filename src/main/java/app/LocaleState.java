package app;

/** The position of the chosen language in the language list; -1 when none is chosen. */
public final class LocaleState {
    public static int currentPosition = -1;

    private LocaleState() {
    }
}
