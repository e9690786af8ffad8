package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransactionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TransactionInfo> CREATOR = new TransactionInfoCreator();
    int invoke;
    String create;
    String valueOf;

    private TransactionInfo() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriterAdapter.beginObjectHeader(parcel);
        SafeParcelWriterAdapter.writeInt(parcel, 1, this.invoke);
        SafeParcelWriterAdapter.writeString(parcel, 2, this.create, false);
        SafeParcelWriterAdapter.writeString(parcel, 3, this.valueOf, false);
        SafeParcelWriterAdapter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public TransactionInfo(int invoke, String create, String valueOf) {
        this.invoke = invoke;
        this.create = create;
        this.valueOf = valueOf;
    }
}
