/*
 * Builds a confirmation dialog for a PromptItem and routes the answer: the OK button runs handle,
 * while the Cancel button or cancelling the dialog reports the item to the keywords listener as
 * dismissed. handle reports the confirmation, passes the item's target and the stored key set to a
 * target handler when one is present, and then invokes the callback with the item. The dialog
 * message comes from the formatter applied to the item's content.
 */
package app;

import android.content.DialogInterface;

import java.util.Set;

public final class PromptDialogController {
    private final android.content.Context context;
    private final KeywordsListener keywords;
    private final ContentFormatter formatter;
    /**
     * Held as an untyped result value: handle treats a failed result as no handler and otherwise
     * casts it to TargetHandler.
     */
    private final Object handler;
    private final Set<String> keys;
    private final Function1<PromptItem, UnitValue> callback;

    public PromptDialogController(android.content.Context context, KeywordsListener keywords, ContentFormatter formatter, Object handler, Set<String> keys, Function1<? super PromptItem, UnitValue> callback) {
        Checks.checkParam(context, "");
        Checks.checkParam(keywords, "");
        Checks.checkParam(formatter, "");
        Checks.checkParam(keys, "");
        Checks.checkParam(callback, "");
        this.context = context;
        this.keywords = keywords;
        this.formatter = formatter;
        this.handler = handler;
        this.keys = keys;
        // The wildcard type is narrowed by an unchecked cast; handle only passes a PromptItem,
        // which the declared bound accepts.
        this.callback = (Function1<PromptItem, UnitValue>) callback;
    }

    public final androidx.appcompat.app.AlertDialog createDialog(final PromptItem item) {
        String formatted;
        Checks.checkParam(item, "");
        PromptItem.Content content = item.content;
        String message = null;
        // The message stays null when the item has no content or the formatter returns null,
        // giving a dialog with no message text.
        if (content != null && (formatted = this.formatter.invoke(content)) != null) {
            message = formatted;
        }
        // Each of the three listeners captures item, so every outcome acts on the item this dialog
        // was built for.
        final androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(this.context, R.style.dialogTheme).setTitle(R.string.dialogTitle).setMessage((CharSequence) message).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override // android.content.DialogInterface.OnClickListener
            public final void onClick(DialogInterface dialogInterface, int i) {
                PromptDialogController.onPositiveClicked(PromptDialogController.this, item, dialogInterface, i);
            }
        }).setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override // android.content.DialogInterface.OnClickListener
            public final void onClick(DialogInterface dialogInterface, int i) {
                PromptDialogController.onNegativeClicked(PromptDialogController.this, item, dialogInterface, i);
            }
        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override // android.content.DialogInterface.OnCancelListener
            public final void onCancel(DialogInterface dialogInterface) {
                PromptDialogController.onCancelled(PromptDialogController.this, item, dialogInterface);
            }
        }).create();
        // The built dialog is checked to be non-null before it is returned.
        Checks.checkExpression(dialog, "");
        return dialog;
    }

    private static final void onPositiveClicked(PromptDialogController controller, PromptItem item, DialogInterface dialogInterface, int i) {
        Checks.checkParam(controller, "");
        Checks.checkParam(item, "");
        controller.handle(item);
    }

    /**
     * Same effect as onCancelled: the item is reported as dismissed, and neither the target
     * handler nor the callback runs.
     */
    private static final void onNegativeClicked(PromptDialogController controller, PromptItem item, DialogInterface dialogInterface, int i) {
        Checks.checkParam(controller, "");
        Checks.checkParam(item, "");
        controller.keywords.onDismissed(item);
    }

    private static final void onCancelled(PromptDialogController controller, PromptItem item, DialogInterface dialogInterface) {
        Checks.checkParam(controller, "");
        Checks.checkParam(item, "");
        controller.keywords.onDismissed(item);
    }

    /**
     * Order is confirmation to the listener, then optional target handling, then the callback; the
     * callback runs whether or not a target or handler exists.
     */
    public final void handle(PromptItem item) {
        Checks.checkParam(item, "");
        this.keywords.onConfirmed(item);
        String target = item.target;
        // Items without a target skip the handler step but still reach the callback.
        if (target != null) {
            Object handlerResult = this.handler;
            // the handler is held as a result value; a failed result carries no handler
            TargetHandler targetHandler = (TargetHandler) (Outcome.isFailure_impl(handlerResult) ? null : handlerResult);
            if (targetHandler != null) {
                // The handler gets the full stored key set and a callback object that adds no
                // behavior of its own.
                targetHandler.handle(target, this.keys, new EmptyCallback());
            }
        }
        this.callback.invoke(item);
    }

    /**
     * Declares no members, so it only satisfies the TargetHandler.Callback parameter type.
     */
    static final class EmptyCallback implements TargetHandler.Callback {
        public EmptyCallback() {
        }
    }
}
