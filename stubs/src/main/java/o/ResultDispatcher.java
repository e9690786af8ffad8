package o;

import com.facebook.GraphResponse;

/**
 * Stands in for facebook-share's step that o/ReflectiveCallback hands a Graph answer to, with the value read
 * from it (facebook-share is not on the class path). What it does with them is told nowhere: nothing.
 */
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void dispatch(RankBy target, String value, GraphResponse response) {
    }
}
