package core;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The bottom sheet that com/jalvivio/.../bottomsheet/OdCrossSellPopupBottomSheet shows a cross-sell item in. */
public class CrossSellBottomSheetDialog extends BottomSheetDialog {
    public CrossSellBottomSheetDialog(Context context) {
        super(context);
    }
}
