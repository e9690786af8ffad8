/*
 * Declares four int-valued edge queries: left and right depend on a Density and a layout
 * direction, top and bottom on the Density alone; COMPANION holds an empty singleton.
 */
package o;

public interface Insets {
    Companion COMPANION = Companion.INSTANCE;

    int getLeft(Density floatIntVar, PopupLayoutDirection layoutDirection);

    int getRight(Density floatIntVar, PopupLayoutDirection layoutDirection);

    int getTop(Density floatIntVar);

    int getBottom(Density floatIntVar);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
