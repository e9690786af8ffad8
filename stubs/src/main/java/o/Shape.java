package o;

/**
 * Stand-in for Compose's Shape as the payment SDK's composables pass it (o/LinkInlineSignedIn: the shape its
 * box's border and background take). Nothing in the tree draws one.
 */
public interface Shape {
}
