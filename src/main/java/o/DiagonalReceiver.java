package o;

/**
 * What a snake of the diff (RootDetector) reports its diagonal to: start x, start y and length,
 * as IntStack.pushDiagonal takes them.
 */
public interface DiagonalReceiver {
    void invoke(int x, int y, int size);
}
