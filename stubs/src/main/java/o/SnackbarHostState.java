package o;

/**
 * Stand-in for Compose material's SnackbarHostState under the name Scaffold's copy uses: the
 * Scaffold's snackbar slot only passes it on to o.SnackbarHost.
 */
public interface SnackbarHostState {
}
