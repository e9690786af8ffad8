package app;

import o.RootDetector;

/**
 * The snake of MyersDiff: five ints (startX, startY, endX, endY, reverse). The tree has it as
 * o.RootDetector under other member names; these are the names MyersDiff calls.
 */
public final class Snake {
    private Snake() {
    }

    public static int[] of(int[] data) {
        return RootDetector.invoke(data);
    }

    public static int startX(int[] snake) {
        return RootDetector.read(snake);
    }

    public static int startY(int[] snake) {
        return RootDetector.MediaBrowserCompatCustomActionResultReceiver(snake);
    }

    public static int endX(int[] snake) {
        return RootDetector.invokeSuspend(snake);
    }

    public static int endY(int[] snake) {
        return RootDetector.values(snake);
    }

    public static int diagonalSize(int[] snake) {
        return RootDetector.create(snake);
    }

    /**
     * RootDetector reports a diagonal by its start; MyersDiff walks the diagonals from the end of
     * the lists and reads each as (end x, end y, size), so that is how it is pushed.
     */
    public static void addDiagonalTo(int[] snake, IntStack diagonals) {
        RootDetector.invokeSuspend(snake, (x, y, size) -> diagonals.pushDiagonal(x + size, y + size, size));
    }
}
