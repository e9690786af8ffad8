package o;

/**
 * What o/ConfirmDialogClickListener hands, with its activity, to the hidden handler of a dialog's
 * secondary button; no file reads a member of it.
 */
public interface ActionContext {
}
