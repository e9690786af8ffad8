/*
 * Immutable parcelable record of 22 public fields that is written in SafeParcel format with field
 * ids 2 to 24, skipping id 20. Reading is delegated to PercentRecordCreator through CREATOR. Of
 * the two constructors, one checks the id with ArgumentChecks.valueOf and turns an empty subtitle
 * into null, while the other stores every argument as given. The field ids in writeToParcel are
 * the wire contract with the creator, so renumbering or reordering them changes what a reader
 * sees.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class PercentRecord extends BaseParcelable
{
    /**
     * Set in the static block to the creator that rebuilds instances from the ids written below.
     */
    public static final Parcelable.Creator<PercentRecord> CREATOR;
    public final String id;
    public final String subtitle;
    public final String url;
    public final long endTime;
    public final String title;
    public final long startTime;
    public final String imageUrl;
    public final String description;
    public final boolean isLive;
    public final boolean isPlayable;
    public final long duration;
    public final long createdAt;
    public final long updatedAt;
    public final int priority;
    public final boolean isHidden;
    public final boolean isPinned;
    public final boolean isArchived;
    public final String category;
    /**
     * A nullable Boolean that is written with writeBooleanObject at id 21, so null, true and false
     * are kept apart rather than collapsed to false.
     */
    public final Boolean score;
    public final long expiresAt;
    public final List<String> tags;
    public final String notes;
    
    /**
     * Before storing, it runs ArgumentChecks.valueOf on id, and its parameter order differs from
     * the other constructor, with startTime fourth and endTime sixth.
     */
    PercentRecord(final String id, final String subtitle, final String url, final long startTime, final String title, final long endTime, final long duration, final String imageUrl, final boolean isLive, final boolean isPlayable, final String description, final long createdAt, final long updatedAt, final int priority, final boolean isHidden, final boolean isPinned, final boolean isArchived, final String category, final Boolean score, final long expiresAt, final List<String> tags, final String notes) {
        ArgumentChecks.valueOf(id);
        this.id = id;
        String nonEmptySubtitle = subtitle;
        // TextUtils.isEmpty is true for both null and "", so a subtitle of "" is stored as null
        // and later written at id 3 the same way as a missing one.
        if (TextUtils.isEmpty(subtitle)) {
            nonEmptySubtitle = null;
        }
        this.subtitle = nonEmptySubtitle;
        this.url = url;
        this.startTime = startTime;
        this.title = title;
        this.endTime = endTime;
        this.duration = duration;
        this.imageUrl = imageUrl;
        this.isLive = isLive;
        this.isPlayable = isPlayable;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.priority = priority;
        this.isHidden = isHidden;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.category = category;
        this.score = score;
        this.expiresAt = expiresAt;
        this.tags = tags;
        this.notes = notes;
    }
    
    /**
     * Assigns every argument as given, with no id check or subtitle normalization; its parameter
     * order follows the write order, for example startTime comes after isPlayable, matching id 11.
     */
    PercentRecord(final String id, final String subtitle, final String url, final String title, final long endTime, final long duration, final String imageUrl, final boolean isLive, final boolean isPlayable, final long startTime, final String description, final long createdAt, final long updatedAt, final int priority, final boolean isHidden, final boolean isPinned, final boolean isArchived, final String category, final Boolean score, final long expiresAt, final List<String> tags, final String notes) {
        this.id = id;
        this.subtitle = subtitle;
        this.url = url;
        this.startTime = startTime;
        this.title = title;
        this.endTime = endTime;
        this.duration = duration;
        this.imageUrl = imageUrl;
        this.isLive = isLive;
        this.isPlayable = isPlayable;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.priority = priority;
        this.isHidden = isHidden;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.category = category;
        this.score = score;
        this.expiresAt = expiresAt;
        this.tags = tags;
        this.notes = notes;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag means a null string is left out of the parcel rather than written as an
        // explicit null entry; the same holds for the other false-flagged writes.
        SafeParcelWriter.writeString(parcel, 2, this.id, false);
        SafeParcelWriter.writeString(parcel, 3, this.subtitle, false);
        SafeParcelWriter.writeString(parcel, 4, this.url, false);
        SafeParcelWriter.writeString(parcel, 5, this.title, false);
        SafeParcelWriter.writeLong(parcel, 6, this.endTime);
        SafeParcelWriter.writeLong(parcel, 7, this.duration);
        SafeParcelWriter.writeString(parcel, 8, this.imageUrl, false);
        SafeParcelWriter.writeBoolean(parcel, 9, this.isLive);
        SafeParcelWriter.writeBoolean(parcel, 10, this.isPlayable);
        SafeParcelWriter.writeLong(parcel, 11, this.startTime);
        SafeParcelWriter.writeString(parcel, 12, this.description, false);
        SafeParcelWriter.writeLong(parcel, 13, this.createdAt);
        SafeParcelWriter.writeLong(parcel, 14, this.updatedAt);
        SafeParcelWriter.writeInt(parcel, 15, this.priority);
        SafeParcelWriter.writeBoolean(parcel, 16, this.isHidden);
        SafeParcelWriter.writeBoolean(parcel, 17, this.isPinned);
        SafeParcelWriter.writeBoolean(parcel, 18, this.isArchived);
        SafeParcelWriter.writeString(parcel, 19, this.category, false);
        // Id 20 is not written, and the id sequence resumes at 21 for score.
        SafeParcelWriter.writeBooleanObject(parcel, 21, this.score, false);
        SafeParcelWriter.writeLong(parcel, 22, this.expiresAt);
        // The list is written as strings under id 23; with the false flag a null list is omitted.
        SafeParcelWriter.writeStringList(parcel, 23, this.tags, false);
        SafeParcelWriter.writeString(parcel, 24, this.notes, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
    
    static {
        // The creator is assigned once, when the class loads.
        CREATOR = new PercentRecordCreator();
    }
}
