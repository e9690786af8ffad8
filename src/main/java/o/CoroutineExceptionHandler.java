/*
 * Collects image-loading statistics: cache hits and misses, plus counts and sizes of downloads,
 * decodes and transforms. The dispatch methods only enqueue messages. A StatsHandler on a
 * dedicated background HandlerThread applies them through the perform methods, so the counters
 * change on that one thread. createSnapshot copies the totals and averages, two values from the
 * cache and the current time into an isLazyannotations.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

class CoroutineExceptionHandler {
    final getSetter cache;

     int downloadCount;

     int decodedCount;

     int transformedCount;

     long totalDownloadSize;

     long totalDecodedSize;

     long totalTransformedSize;

     long averageDownloadSize;

     long averageDecodedSize;

     long averageTransformedSize;
     long cacheHits;

     long cacheMisses;

    final HandlerThread statsThread;
    final Handler handler;

    CoroutineExceptionHandler(getSetter cache) {
        this.cache = cache;
        // The thread is started here so its looper exists before the handler is built on it.
        this.statsThread = new HandlerThread("Picasso-Stats", 10    );
        this.statsThread.start();

        getMask.bEP_(statsThread.getLooper());

        this.handler = new StatsHandler(statsThread.getLooper(), this);
    }

    void dispatchBitmapDecoded(Bitmap bitmap) {
        sendBitmapMessage(bitmap, 2);
    }

    void dispatchBitmapTransformed(Bitmap bitmap) {
        sendBitmapMessage(bitmap, 3);
    }

    void dispatchDownloadFinished(long size) {
        handler.sendMessage(handler.obtainMessage(4, size));
    }

    void dispatchCacheHit() {
        handler.sendEmptyMessage(0);
    }

    void dispatchCacheMiss() {
        handler.sendEmptyMessage(1);
    }

    void performCacheHit() {
        cacheHits++;
    }

    void performCacheMiss() {
        cacheMisses++;
    }

    void performDownloadFinished(Long size) {
        downloadCount++;
        // Each perform method increments its count before averaging, so average never divides by
        // zero.
        totalDownloadSize += size;
        averageDownloadSize = average(downloadCount, totalDownloadSize);
    }

    void performBitmapDecoded(long size) {
        decodedCount++;
        totalDecodedSize += size;
        averageDecodedSize = average(decodedCount, totalDecodedSize);

    }

    void performBitmapTransformed(long size) {
        transformedCount++;
        totalTransformedSize += size;
        averageTransformedSize = average(transformedCount, totalTransformedSize);
    }

    isLazyannotations createSnapshot() {
        // The snapshot's timestamp is the wall-clock time in milliseconds at the moment of the
        // call.
        return new isLazyannotations(cache.create(), cache.invoke(), cacheHits, cacheMisses,
                totalDownloadSize, totalDecodedSize, totalTransformedSize, averageDownloadSize, averageDecodedSize
                , averageTransformedSize, downloadCount, decodedCount, transformedCount, System.currentTimeMillis());
    }

    private void sendBitmapMessage(Bitmap bitmap, int w) {
        int size = getMask.bEQ_(bitmap);
        final Handler h = handler;
        // Decoded and transformed sizes travel as an int in arg1. Download sizes travel boxed as a
        // Long in obj, and StatsHandler reads each from the matching slot.
        h.sendMessage(h.obtainMessage(w, size, 0));
    }

    private static long average(int count, long totalSize) {
        // Integer division truncates, so a total of 1001 over a count of 2 gives 500.
        return totalSize / count;
    }

    static class StatsHandler extends Handler {
        private final CoroutineExceptionHandler stats;

        public StatsHandler(Looper looper, CoroutineExceptionHandler stats) {
            super(looper);
            this.stats = stats;
        }

        @Override
        public void handleMessage(final Message msg) {
            // Codes are 0 hit, 1 miss, 2 decoded, 3 transformed and 4 download. The dispatch
            // methods must send these same numbers.
            switch (msg.what) {
                case 0:
                    stats.performCacheHit();
                    break;
                case 1:
                    stats.performCacheMiss();
                    break;
                case 2:
                    stats.performBitmapDecoded(msg.arg1);
                    break;
                case 3:
                    stats.performBitmapTransformed(msg.arg1);
                    break;
                case 4:
                    stats.performDownloadFinished((Long) msg.obj);
                    break;
                default:
                    // An unknown code throws an AssertionError from a runnable posted to
                    // containsMatchIn.invokeSuspend, so the error is raised there rather than on
                    // the stats thread.
                    containsMatchIn.invokeSuspend.post(new Runnable() {
                        @Override
                        public void run() {
                            throw new AssertionError("Unhandled stats message." + msg.what);
                        }
                    });
            }
        }
    }
}
