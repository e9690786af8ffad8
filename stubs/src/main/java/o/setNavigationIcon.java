package o;

/** Stand-in for the click handler type the size holder copy (o.SizeStateHolder) keeps; it is only kept. */
public interface setNavigationIcon {
}
