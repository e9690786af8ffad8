package o;

import android.os.Parcel;
import android.os.Parcelable;

public class EnvironmentKey extends ParcelableBase {
    public static final Parcelable.Creator<EnvironmentKey> CREATOR = new EnvironmentKeyCreator();
    private final int versionCode;
    private final int width;
    private final int height;
    private final long startTime;
    private final long endTime;
    private final String title;
    private final String subtitle;

    private final int priority;
    private final int count;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, versionCode);
        ParcelWriter.writeInt(out, 2, width);
        ParcelWriter.writeInt(out, 3, height);
        ParcelWriter.writeLong(out, 4, startTime);
        ParcelWriter.writeLong(out, 5, endTime);
        ParcelWriter.writeString(out, 6, title, false);
        ParcelWriter.writeString(out, 7, subtitle, false);
        ParcelWriter.writeInt(out, 8, priority);
        ParcelWriter.writeInt(out, 9, count);
        ParcelWriter.finishObjectHeader(out, headerStart);
    }

    public EnvironmentKey(int versionCode, int width, int height, long startTime, long endTime, String title, String subtitle, int priority, int count) {
        this.versionCode = versionCode;
        this.width = width;
        this.height = height;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
        this.count = count;
    }
}
