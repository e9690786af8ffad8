package o;

/** The value type setWindowInsetsAnimationCallback's default animation spec animates. */
public interface getHandwritingBoundsOffsetTop {
}
