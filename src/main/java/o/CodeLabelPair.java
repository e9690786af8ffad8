package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeLabelPair extends BaseParcelable {
    public static final Parcelable.Creator<CodeLabelPair> CREATOR = new CodeLabelPairCreator();
    String code;
    String label;

    CodeLabelPair() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int p = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, code, false);
        ParcelWriter.writeString(dest, 3, label, false);
        ParcelWriter.finishObjectHeader(dest, p);
    }

    public CodeLabelPair(
            String code,
            String label) {
        this.code = code;
        this.label = label;
    }
}
