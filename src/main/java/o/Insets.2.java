package o;

/**
 * Left and right also take the layout direction. Top and bottom take only the zzdf argument.
 */
public interface Insets {
    Companion COMPANION = Companion.INSTANCE;

    int getLeft(zzdf floatIntVar, PopupLayoutDirection layoutDirection);

    int getRight(zzdf floatIntVar, PopupLayoutDirection layoutDirection);

    int getTop(zzdf floatIntVar);

    int getBottom(zzdf floatIntVar);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
