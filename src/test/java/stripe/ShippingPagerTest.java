package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ShippingMethodAdapter;
import app.ShippingStep;
import app.UnitValue;
import o.ConstructorMarker;
import o.PaymentSessionConfig;
import o.ShippingForm;
import o.ShippingInfo;
import o.ShippingMethod;

/** The payment session's shipping pager: its pages follow the settings and the submitted info; a new method list remakes the method page. */
@RunWith(RobolectricTestRunner.class)
public class ShippingPagerTest {
    private static final int DEFAULTS = 128 | 1024 | 2048 | 4096 | 8192;

    @Test
    public void methodPageFollowsSubmittedInfoAndIsRemadeForNewMethods() {
        PaymentSessionConfig config = new PaymentSessionConfig(Arrays.asList(ShippingForm.Field.Phone), Collections.emptyList(),
                null, true, true, 0, 0, null, false, Collections.singleton("US"), null, false, false, null,
                info -> Collections.emptyList(), null, DEFAULTS, (ConstructorMarker) null);
        List<ShippingMethod> chosen = new ArrayList<>();
        ShippingMethodAdapter adapter = new ShippingMethodAdapter(RuntimeEnvironment.getApplication(), config,
                Collections.singleton("US"), method -> { chosen.add(method); return UnitValue.INSTANCE; });
        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(1, adapter.getCount());
        assertEquals("Add an Address", adapter.getPageTitle(0));
        adapter.setShippingInformation(new ShippingInfo("Ada", "555"));
        View infoPage = (View) adapter.instantiateItem(pager, 0);
        ShippingForm form = (ShippingForm) infoPage.findViewById(app.R.id.shipping_info_form);
        assertEquals("Ada", ((EditText) form.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, form.getChildAt(1 + ShippingForm.Field.Phone.ordinal()).getVisibility());

        adapter.setShippingInfoSubmitted(true);
        assertEquals(2, adapter.getCount());
        assertSame(ShippingStep.ShippingMethod, adapter.getPageAt(1));
        ShippingMethod ground = new ShippingMethod();
        ShippingMethod air = new ShippingMethod();
        adapter.setShippingMethods(Arrays.asList(ground, air));
        adapter.setSelectedShippingMethod(air);
        View methodPage = (View) adapter.instantiateItem(pager, 1);
        assertEquals(Collections.singletonList(air), chosen);
        assertTrue(adapter.isViewFromObject(methodPage, methodPage));

        assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(methodPage));
        assertEquals(PagerAdapter.POSITION_UNCHANGED, adapter.getItemPosition(methodPage));
        assertEquals(PagerAdapter.POSITION_UNCHANGED, adapter.getItemPosition(infoPage));
    }
}
