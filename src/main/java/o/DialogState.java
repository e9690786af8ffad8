package o;

/**
 * The state a dialog's button handler (DialogActionListener) is given with the pressed button. No
 * file in the tree reads a member of it.
 */
public class DialogState {
}
