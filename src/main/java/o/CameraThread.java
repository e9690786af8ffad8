package o;

import android.os.Handler;
import android.os.HandlerThread;

class CameraThread {
    private static CameraThread instance;
    private Handler handler;
    private HandlerThread handlerThread;
    private final Object lock = new Object();
    // Number of open users; the thread is stopped when it drops to zero.
    private int openCount = 0;

    /**
     * The single instance is created on first use.
     */
    public static CameraThread getInstance() {
        if (instance == null) {
            instance = new CameraThread();
        }
        return instance;
    }

    protected void post(Runnable r) {
        // The lock is reentrant, so post can run inside open's synchronized block.
        synchronized (this.lock) {
            startThreadIfNeeded();
            this.handler.post(r);
        }
    }

    /**
     * The thread is created lazily on the first post. Posting while no user is open throws.
     */
    private void startThreadIfNeeded() {
        synchronized (this.lock) {
            if (this.handler == null) {
                if (this.openCount <= 0) {
                    throw new IllegalStateException("CameraThread is not open");
                }
                this.handlerThread = new HandlerThread("CameraThread");
                this.handlerThread.start();
                this.handler = new Handler(this.handlerThread.getLooper());
            }
        }
    }

    private void stopThread() {
        synchronized (this.lock) {
            // quit discards any queued runnables. Nulling the handler lets the next post start a
            // fresh thread.
            this.handlerThread.quit();
            this.handlerThread = null;
            this.handler = null;
        }
    }

    protected void release() {
        synchronized (this.lock) {
            // Each open must be matched by exactly one release, and the thread stops only when the
            // count reaches exactly zero.
            this.openCount--;
            if (this.openCount == 0) {
                stopThread();
            }
        }
    }

    protected void open(Runnable r) {
        synchronized (this.lock) {
            // The count is raised before posting so that starting the thread is allowed.
            this.openCount++;
            post(r);
        }
    }

    private CameraThread() {
    }
}
