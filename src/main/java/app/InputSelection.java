package app;

/** The element type of app/FieldFormActivity's static set `inputSelections` (not in the tree); nothing adds to the set. */
public class InputSelection {
}
