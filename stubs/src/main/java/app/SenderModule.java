package app;

/**
 * Stands in for the dagger module whose @Provides methods app.SenderNameProvider and
 * app.AvatarCodeProvider hand out. Which sender name and avatar code it provides is told nowhere:
 * it provides no name and an empty code.
 */
public final class SenderModule {
    private SenderModule() {
    }

    public static SenderName provideSenderName() {
        return null;
    }

    public static String provideAvatarCode() {
        return "";
    }
}
