package o;

/**
 * The state a dialog's button handler (DialogActionListener) is given with the pressed button, and
 * whether the security settings dialog is up.
 */
public class DialogState {
    /** o/SecuritySettingsListener and o/RemoteSitesRepository$15 clear it when the dialog closes. */
    public static boolean dialogOpen;
}
