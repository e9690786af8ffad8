package o;

/** Compose material's MenuVerticalMargin (48.dp) under the name the dropdown menu copy reads: the margin a menu keeps from the window's top and bottom, in dp. */
public final class MenuVerticalMargin {
    private MenuVerticalMargin() {
    }

    public static float invoke() {
        return 48.0f;
    }
}
