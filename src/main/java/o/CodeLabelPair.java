/*
 * A parcelable pair of a code string and a label string. writeToParcel writes it in safe-parcel
 * form with field ids 2 and 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CodeLabelPair extends BaseParcelable {
    public static final Parcelable.Creator<CodeLabelPair> CREATOR = new CodeLabelPairCreator();
    String code;
    String label;

    CodeLabelPair() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ids 2 and 3 mark each field inside the object header, so the reading side must use
        // the same ids.
        int p = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, code, false);
        SafeParcelWriter.writeString(dest, 3, label, false);
        SafeParcelWriter.finishObjectHeader(dest, p);
    }

    public CodeLabelPair(
            String code,
            String label) {
        this.code = code;
        this.label = label;
    }
}
