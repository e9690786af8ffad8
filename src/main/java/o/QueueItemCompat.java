/*
 * Static helpers that cast an untyped argument to MediaSession.QueueItem and read its description
 * or queue ID; an argument of any other type throws ClassCastException.
 */
package o;

import android.media.session.MediaSession;

public class QueueItemCompat {
    public static class Api {
        public static Object getDescription(Object item) {
            return ((MediaSession.QueueItem) item).getDescription();
        }

        public static long getQueueId(Object item) {
            return ((MediaSession.QueueItem) item).getQueueId();
        }
    }
}
