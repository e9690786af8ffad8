package app;

/** The default style of Material's circular progress indicator, under the name app.SizedSpec reads it by. */
public final class LibraryStyles {
    public static final int defaultSpec = com.google.android.material.R.style.Widget_MaterialComponents_CircularProgressIndicator;

    private LibraryStyles() {
    }
}
