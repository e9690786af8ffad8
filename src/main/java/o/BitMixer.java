package o;

/**
 * Delta-swap bit permutation helpers.
 */
public abstract class BitMixer {

  /**
   * Swaps the bits selected by {@code random} with the bits {@code shift} positions above them.
   */
  public static long mixLong(long bits, long random, int shift) {
    long swapped = random & (bits >>> shift ^ bits);
    return bits ^ (swapped ^ swapped << shift);
  }

  /**
   * @see #mixLong(long, long, int)
   */
  public static int mixInt(int bits, int empty, int compacted) {
    int swapped = empty & (bits >>> compacted ^ bits);
    return bits ^ (swapped ^ swapped << compacted);
  }
}
