package o;

/**
 * Stand-in for Compose's IntrinsicMeasurable under the name the layout copies use: its four intrinsic sizes, each
 * given the other dimension (valueOf and invokeSuspend take a height, create and values a width).
 */
public interface IntrinsicMeasurable {
    int valueOf(int height);

    int invokeSuspend(int height);

    int create(int width);

    int values(int width);
}
