package o;

/**
 * Declaration order fixes ordinals; reordering changes ordinal() values.
 */
enum ScreenRegion {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
