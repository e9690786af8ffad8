package o;

/**
 * Insets of a window's four sides (Compose's WindowInsets) as o/ExcludeInsets reads them:
 * create and invokeSuspend give the two sides that depend on the layout direction, values and valueOf
 * the other two.
 */
public interface WindowSideInsets {
    int create(StateSnapshot stateSnapshot, LayoutDirection layoutDirection);

    int values(StateSnapshot stateSnapshot);

    int invokeSuspend(StateSnapshot stateSnapshot, LayoutDirection layoutDirection);

    int valueOf(StateSnapshot stateSnapshot);
}
