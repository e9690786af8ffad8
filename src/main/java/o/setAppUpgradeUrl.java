package o;

/** The cursor of setResendButtonClickListener's decoding loop (its position and key); plain fields. */
public class setAppUpgradeUrl {
    public int invoke;
    public int valueOf;
}
