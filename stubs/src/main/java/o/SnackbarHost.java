package o;

/**
 * Stand-in for Compose material's SnackbarHost composable under the name Scaffold's copy calls
 * (invoke(hostState, modifier, snackbar, composer, changed, defaults)). compose-material is not on
 * the class path and what it draws is told nowhere in the tree, so it draws nothing.
 */
public final class SnackbarHost {
    private SnackbarHost() {
    }

    public static void invoke(SnackbarHostState hostState, Object modifier, Object snackbar,
            RuntimeComposer composer, int changed, int defaults) {
    }
}
