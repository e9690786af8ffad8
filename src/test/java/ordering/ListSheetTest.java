package ordering;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import o.StringListBottomSheet;

/** o.StringListBottomSheet: a bottom sheet listing texts; a row's tap reports its text and position. */
@RunWith(RobolectricTestRunner.class)
public class ListSheetTest {

    @Test
    public void aTappedRowReportsItsTextAndPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringListBottomSheet sheet =
                new StringListBottomSheet(activity, new ArrayList<>(Arrays.asList("Visa", "Cash")));
        List<String> taps = new ArrayList<>();
        sheet.setListener(new StringListBottomSheet.OnItemListener() {
            @Override
            public void onItemClick(View view, String string, int position) {
                taps.add(string + "@" + position);
            }

            @Override
            public void onBindText(TextView text, int position, SpannableString string) {
                text.setText(string);
            }
        });
        BottomSheetDialog dialog = sheet.buildDialog();
        dialog.show();
        ShadowLooper.idleMainLooper();
        RecyclerView list = dialog.findViewById(o.getIdString.read.setShadowDrawableLeft);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        assertEquals("Cash", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("Cash@1"), taps);
    }
}
