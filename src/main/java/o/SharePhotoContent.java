package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SharePhotoContent extends getCity<SharePhotoContent, SharePhotoContent.valueOf> {
    public static final values invoke = new values(null);
    public static final Parcelable.Creator<SharePhotoContent> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return values(i);
        }

        public SharePhotoContent fromParcel(Parcel parcel) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            return new SharePhotoContent(parcel);
        }

        public SharePhotoContent[] values(int i) {
            return new SharePhotoContent[i];
        }
    };
    private final List<getOptionalFields> invokeSuspend;

    public SharePhotoContent(valueOf builder, setProgressTintList list) {
        this(builder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final List<getOptionalFields> invokeSuspend() {
        return this.invokeSuspend;
    }

    private SharePhotoContent(valueOf builder) {
        super((getCity.valueOf) builder);
        this.invokeSuspend = KotlinCollectionHelpers.toList((Iterable) builder.getFieldList());
    }

    public SharePhotoContent(Parcel parcel) {
        super(parcel);
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        this.invokeSuspend = KotlinCollectionHelpers.toList((Iterable) getOptionalFields.valueOf.invokeSuspend.readList(parcel));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        super.writeToParcel(parcel, i);
        getOptionalFields.valueOf.invokeSuspend.writeList(parcel, i, this.invokeSuspend);
    }

    public static final class valueOf extends getCity.valueOf {
        private final List<getOptionalFields> invokeSuspend = new ArrayList();

        @Override
        public final getCity.valueOf values(getCity city) {
            return (getCity.valueOf) valueOf((SharePhotoContent) city);
        }

        public final List<getOptionalFields> getFieldList() {
            return this.invokeSuspend;
        }

        public final SharePhotoContent.valueOf invokeSuspend(getOptionalFields field) {
            if (field != null) {
                this.invokeSuspend.add(new getOptionalFields.valueOf().values(field).values());
            }
            return this;
        }

        public final SharePhotoContent.valueOf create(List<getOptionalFields> list) {
            if (list != null) {
                for (getOptionalFields field : list) {
                    invokeSuspend(field);
                }
            }
            return this;
        }

        public final SharePhotoContent build() {
            return new SharePhotoContent(this, null);
        }

        public final valueOf valueOf(SharePhotoContent code) {
            if (code == null) {
                return this;
            }
            return ((valueOf) super.values((getCity) code)).create(code.invokeSuspend());
        }

        public final SharePhotoContent.valueOf invokeSuspend(List<getOptionalFields> list) {
            this.invokeSuspend.clear();
            create(list);
            return this;
        }
    }

    public static final class values {
        private values() {
        }

        public values(setProgressTintList list) {
            this();
        }
    }
}
