/*
 * Shared singleton Callback whose onCallback does nothing.
 */
package app;

final class NoOpListener implements ListCallbacks.Callback {
    public static final NoOpListener INSTANCE = new NoOpListener();

    private NoOpListener() {
    }

    @Override
    public void onCallback() {
    }
}
