package o;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class StatusCodes extends CommonStatusCodes {
    // 0 and 1000..1005 pass through unchanged; every other code becomes 13
    public static int normalize(int i) {
        // For example, 7 and 1006 both become 13, while 1003 is kept.
        return i != 0 && (i < 1000 || i >= 1006) ? 13 : i;
    }
}
