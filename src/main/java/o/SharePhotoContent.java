package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SharePhotoContent extends ShareContentBase<SharePhotoContent, SharePhotoContent.valueOf> {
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
    private final List<SharePhotoContentItem> invokeSuspend;

    public SharePhotoContent(valueOf builder, setProgressTintList list) {
        this(builder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final List<SharePhotoContentItem> invokeSuspend() {
        return this.invokeSuspend;
    }

    private SharePhotoContent(valueOf builder) {
        super((ShareContentBase.valueOf) builder);
        this.invokeSuspend = KotlinCollectionHelpers.toList((Iterable) builder.getFieldList());
    }

    public SharePhotoContent(Parcel parcel) {
        super(parcel);
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        this.invokeSuspend = KotlinCollectionHelpers.toList((Iterable) SharePhotoContentItem.valueOf.invokeSuspend.readList(parcel));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        super.writeToParcel(parcel, i);
        SharePhotoContentItem.valueOf.invokeSuspend.writeList(parcel, i, this.invokeSuspend);
    }

    public static final class valueOf extends ShareContentBase.valueOf {
        private final List<SharePhotoContentItem> invokeSuspend = new ArrayList();

        @Override
        public final ShareContentBase.valueOf values(ShareContentBase city) {
            return (ShareContentBase.valueOf) valueOf((SharePhotoContent) city);
        }

        public final List<SharePhotoContentItem> getFieldList() {
            return this.invokeSuspend;
        }

        public final SharePhotoContent.valueOf invokeSuspend(SharePhotoContentItem field) {
            if (field != null) {
                this.invokeSuspend.add(new SharePhotoContentItem.valueOf().values(field).values());
            }
            return this;
        }

        public final SharePhotoContent.valueOf create(List<SharePhotoContentItem> list) {
            if (list != null) {
                for (SharePhotoContentItem field : list) {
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
            return ((valueOf) super.values((ShareContentBase) code)).create(code.invokeSuspend());
        }

        public final SharePhotoContent.valueOf invokeSuspend(List<SharePhotoContentItem> list) {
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
