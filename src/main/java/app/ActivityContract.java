package app;

/** A role app/MenuActivity declares (not in the tree); the tree calls no member of it. */
public interface ActivityContract {
}
