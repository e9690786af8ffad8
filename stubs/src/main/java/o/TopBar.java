package o;

import app.SheetScreen;

/**
 * Stand-in for the payment SDK's PaymentSheetTopBar composable as the payment options screen
 * (o/PaymentOptionsScreenUi) calls it. Its body is not in the tree, so nothing is drawn.
 */
public final class TopBar {
    private TopBar() {
    }

    public static void render(SheetScreen screen, boolean canNavigateBack, Boolean isLiveMode, boolean isProcessing, boolean isEditing, NoArgFunction<?> onNavigationIconPressed, NoArgFunction<?> onEditIconPressed, float elevation, UiComposer composer, int changed, int defaults) {
    }
}
