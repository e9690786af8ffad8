package o;

/** Stand-in for the interface the size holder copy (o.SizeStateHolder) implements; no member of it is called in the tree. */
public interface setContentInsetsRelative {
}
