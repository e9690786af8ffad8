package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class setPostalCode extends getCity<setPostalCode, setPostalCode.valueOf> {
    public static final values invoke = new values(null);
    public static final Parcelable.Creator<setPostalCode> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return values(i);
        }

        public setPostalCode fromParcel(Parcel parcel) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            return new setPostalCode(parcel);
        }

        public setPostalCode[] values(int i) {
            return new setPostalCode[i];
        }
    };
    private final List<getOptionalFields> invokeSuspend;

    public setPostalCode(valueOf builder, setProgressTintList list) {
        this(builder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final List<getOptionalFields> invokeSuspend() {
        return this.invokeSuspend;
    }

    private setPostalCode(valueOf builder) {
        super((getCity.valueOf) builder);
        this.invokeSuspend = setSmoothScrollbarEnabled.toList((Iterable) builder.getFieldList());
    }

    public setPostalCode(Parcel parcel) {
        super(parcel);
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        this.invokeSuspend = setSmoothScrollbarEnabled.toList((Iterable) getOptionalFields.valueOf.invokeSuspend.readList(parcel));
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
            return (getCity.valueOf) valueOf((setPostalCode) city);
        }

        public final List<getOptionalFields> getFieldList() {
            return this.invokeSuspend;
        }

        public final setPostalCode.valueOf invokeSuspend(getOptionalFields field) {
            if (field != null) {
                this.invokeSuspend.add(new getOptionalFields.valueOf().values(field).values());
            }
            return this;
        }

        public final setPostalCode.valueOf create(List<getOptionalFields> list) {
            if (list != null) {
                for (getOptionalFields field : list) {
                    invokeSuspend(field);
                }
            }
            return this;
        }

        public final setPostalCode build() {
            return new setPostalCode(this, null);
        }

        public final valueOf valueOf(setPostalCode code) {
            if (code == null) {
                return this;
            }
            return ((valueOf) super.values((getCity) code)).create(code.invokeSuspend());
        }

        public final setPostalCode.valueOf invokeSuspend(List<getOptionalFields> list) {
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
