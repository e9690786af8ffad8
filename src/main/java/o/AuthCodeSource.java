package o;

/**
 * Exposes a Preference together with an enabled flag and a count.
 */
interface AuthCodeSource {
    Preference getPreference();

    boolean isEnabled();

    int getCount();
}
