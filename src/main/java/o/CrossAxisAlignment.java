package o;

/**
 * Compose's CrossAxisAlignment (a sealed class, so it cannot be extended here): how a row or column
 * child is placed across the main axis. The parent data copy only holds it.
 */
public abstract class CrossAxisAlignment {
}
