package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        // The payment flow screen's pager.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(screen);
        screen.setContentView(pager);
        adapter.setShippingInformation(new ShippingInfo("Ada", "555"));
        pager.setAdapter(adapter);
        layOut(pager);

        assertEquals(1, pager.getChildCount());
        assertEquals("Add an Address", adapter.getPageTitle(0));
        ShippingForm form = (ShippingForm) pager.findViewById(app.R.id.shipping_info_form);
        assertEquals("Ada", ((EditText) form.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, form.getChildAt(1 + ShippingForm.Field.Phone.ordinal()).getVisibility());

        // The info is submitted with the methods the session offers for it: the method page joins.
        ShippingMethod ground = new ShippingMethod();
        ShippingMethod air = new ShippingMethod();
        adapter.setShippingMethods(Arrays.asList(ground, air));
        adapter.setSelectedShippingMethod(air);
        adapter.setShippingInfoSubmitted(true);
        layOut(pager);
        assertEquals(2, pager.getChildCount());
        assertSame(ShippingStep.ShippingMethod, adapter.getPageAt(1));
        View methodPage = pager.findViewWithTag(ShippingStep.ShippingMethod);
        assertEquals(Collections.singletonList(air), chosen);

        // Other methods for new info: the method page is made again, the info page kept.
        View infoPage = pager.findViewWithTag(ShippingStep.ShippingInfo);
        adapter.setShippingMethods(Collections.singletonList(ground));
        adapter.setShippingInfoSubmitted(true);
        layOut(pager);
        assertEquals(2, pager.getChildCount());
        assertNotSame(methodPage, pager.findViewWithTag(ShippingStep.ShippingMethod));
        assertSame(infoPage, pager.findViewWithTag(ShippingStep.ShippingInfo));
    }

    private static void layOut(View pager) {
        pager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 480, 800);
    }
}
