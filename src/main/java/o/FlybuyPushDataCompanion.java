package o;

/**
 * Receives pickup configurations (o.InlineSignupViewModelFactory$6 implements it).
 */
interface FlybuyPushDataCompanion {

    void values(GooglePayLauncherResult configs);
}
