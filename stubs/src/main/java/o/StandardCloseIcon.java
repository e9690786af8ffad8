package o;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for material-icons-core's Close icon of a set (material-icons-core is not served here), as o/Lambda4Composable
 * reads it: of(set). Its path data is not in the tree, so it gives no image (null).
 */
public final class StandardCloseIcon {
    private StandardCloseIcon() {
    }

    public static ImageVector of(IconSets.Standard set) {
        return null;
    }
}
