/*
 * Serializes work on a named resource across threads and, optionally, across processes. Threads
 * share one ReentrantLock per name, taken from a static map. The cross-process lock is a
 * FileChannel lock on a file named after the resource inside the given directory. Callers pair
 * acquire with release: acquire takes the thread lock first and then the file lock, and release
 * closes the channel before unlocking the thread lock.
 */
package app;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FileProcessLock {
    public static final LockProvider provider;
    /**
     * Access is guarded by synchronizing on the map itself. Entries are never removed, so each
     * distinct name keeps the same lock for the life of the process.
     */
    private static final Map<String, Lock> lockMap;
    private FileChannel channel;
    private final boolean shared;
    private final File lockDir;
    private final Lock threadLock;

    static {
        provider = new LockProvider((ConstructorMarker)null);
        lockMap = new HashMap<>();
    }

    public FileProcessLock(final String s, final File file, final boolean shared) {
        Checks.checkNotNullParameter(s, "");
        this.shared = shared;
        File lockDir;
        if (file != null) {
            // The lock file is the resource name placed directly inside the given directory;
            // appending "" leaves the name unchanged.
            lockDir = new File(file, s + "");
        }
        else {
            lockDir = null;
        }
        this.lockDir = lockDir;
        this.threadLock = LockProvider.getLock(FileProcessLock.provider, s);
    }

    public static final Map getLockMap() {
        return lockMap;
    }

    /**
     * Bridge for a default argument: when bit 0 of mask is set the caller omitted the flag, so the
     * shared value given to the constructor is used instead. For example, mask 1 ignores
     * crossProcess.
     */
    public static void acquire$default(final FileProcessLock lock, final boolean crossProcess, final int mask, final Object marker) {
        lock.acquire((mask & 1) != 0 ? lock.shared : crossProcess);
    }

    public final void acquire(final boolean crossProcess) {
        this.threadLock.lock();
        // With crossProcess false, only the in-process lock is held and channel keeps whatever
        // value it already had.
        if (crossProcess) {
            try {
                final File lockDir = this.lockDir;
                if (lockDir != null) {
                    final File parentFile = lockDir.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // Opening a FileOutputStream creates or truncates the lock file. channel.lock
                    // blocks until no other process holds a lock on it.
                    final FileChannel channel = new FileOutputStream(this.lockDir).getChannel();
                    channel.lock();
                    this.channel = channel;
                }
                else {
                    throw new IOException("No lock directory was provided.");
                }
            }
            catch (IOException ex) {
                // On any IOException, including a missing directory, acquire returns holding only
                // the thread lock with channel null, so the caller goes on without cross-process
                // exclusion.
                this.channel = null;
            }
        }
    }

    public final void release() {
        try {
            final FileChannel channel = this.channel;
            if (channel != null) {
                // Closing the channel also releases its file lock.
                channel.close();
            }
        }
        catch (IOException ex) {}
        // Runs even when close fails, so the thread lock is always given back. Calling release
        // without a matching acquire makes unlock throw IllegalMonitorStateException.
        this.threadLock.unlock();
    }

    public static final class LockProvider
    {
        private LockProvider() {
        }

        public static final Lock getLock(final LockProvider provider, final String s) {
            return provider.lockFor(s);
        }

        private final Lock lockFor(final String s) {
            synchronized (FileProcessLock.getLockMap()) {
                final Map lockMap = FileProcessLock.getLockMap();
                Object o = lockMap.get(s);
                if (o == null) {
                    o = new ReentrantLock();
                    lockMap.put(s, o);
                }
                return (Lock)o;
            }
        }

        public LockProvider(final ConstructorMarker marker) {
            this();
        }
    }
}
