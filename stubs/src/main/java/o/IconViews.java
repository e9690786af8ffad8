package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for Compose material's Icon composable (compose material is not served here), as the bank-linking
 * top bar's lambdas call it: painterIcon(painter, content description, modifier, tint, composer, flags), and
 * vectorIcon the same for a vector image.
 * Its body is material's, so nothing is drawn.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void painterIcon(Painter painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
    }

    public static void vectorIcon(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
