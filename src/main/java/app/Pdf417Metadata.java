/*
 * Mutable holder whose values are set one at a time through setters, and only flagged can be read
 * back, through isFlagged. Most fields start at Java defaults, but readIndex, timeout, duration
 * and count start at -1 until their setters run. No setter validates or copies its argument, so
 * setIndices keeps a reference to the caller's array.
 */
package app;

public final class Pdf417Metadata {
    private boolean flagged;
    private String label;
    private String name;
    private String remoteAction;
    private String tag;
    private int[] indices;
    private int iconCompat;
    private int readIndex = -1;
    private long timeout = -1;
    private long duration = -1;
    private int count = -1;

    public void setIconCompat(int i) {
        this.iconCompat = i;
    }

    public void setName(String str) {
        this.name = str;
    }

    @Deprecated
    public void setIndices(int[] iArr) {
        this.indices = iArr;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public void setFlagged(boolean z) {
        this.flagged = z;
    }

    public void setReadIndex(int i) {
        this.readIndex = i;
    }

    public void setRemoteAction(String str) {
        this.remoteAction = str;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public void setTimeout(long j) {
        this.timeout = j;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public void setDuration(long j) {
        this.duration = j;
    }
}
