package o;

import android.os.Bundle;

/**
 * Stand-in for Play Core's in-app update service as o/RequestUpdateInfoCallback reads an answer through it: the error code
 * an answer carries (access$2300) and the value made from an answer and a name (access$3000). How either
 * is read from the answer is told nowhere, so the code is 0 and the value none.
 */
public class AppUpdateService {
    static int access$2300(Bundle bundle) {
        return 0;
    }

    static Object access$3000(AppUpdateService service, Bundle bundle, String name) {
        return null;
    }
}
