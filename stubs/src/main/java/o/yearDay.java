package o;

/** Stand-in for the owner of the value o/fromOAuthRedirect provides to o.fromOAuthTemplate (yearDay.valueOf). */
public final class yearDay {
    private yearDay() {
    }

    /** Only passed on; its members are told nowhere. */
    public interface valueOf {
    }
}
