package o;

public final class ReportKeyNames {
    public static final String valueOf(int i) {
        if (i != 0) {
            // Only 1 to 4 are accepted and map in turn to user_info, error, exception and app_id.
            int i2 = i - 1;
            if (i2 < 0 || i2 > 3) {
                throw new NoWhenBranchMatchedException();
            }
            return i2 != 0 ? i2 != 1 ? i2 != 2 ? "app_id" : "exception" : "error" : "user_info";
        }
        throw null;
    }
}
