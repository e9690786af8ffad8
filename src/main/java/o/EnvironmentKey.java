/*
 * Immutable parcelable value of nine fields that writes itself in the SafeParcel format:
 * writeToParcel frames the fields in one object header and tags each with a fixed id from 1 to 9.
 * CREATOR reads the parcel back and must match the same ids and types.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class EnvironmentKey extends BaseParcelable {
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
        // The header position is kept so that finishObjectHeader can fill in the total length once
        // every field has been written.
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, versionCode);
        SafeParcelWriter.writeInt(out, 2, width);
        SafeParcelWriter.writeInt(out, 3, height);
        SafeParcelWriter.writeLong(out, 4, startTime);
        SafeParcelWriter.writeLong(out, 5, endTime);
        // With false as the last argument, a null title or subtitle is left out of the parcel
        // instead of being written as a null entry.
        SafeParcelWriter.writeString(out, 6, title, false);
        SafeParcelWriter.writeString(out, 7, subtitle, false);
        SafeParcelWriter.writeInt(out, 8, priority);
        SafeParcelWriter.writeInt(out, 9, count);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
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
