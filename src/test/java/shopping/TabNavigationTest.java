package shopping;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import o.ReflectBooleanLaunchClickListener;
import o.ReflectMethodKeyInvokeClickListener;
import o.ReflectMethodUptimeInvokeClickListener;
import o.TabHomeActivity;
import o.TabNavigationClickListener;
import o.TabPrefNavigationListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabNavigationTest {

    @Test
    public void aTabClickStopsAtItsFirstHiddenClassAndOpensNothing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabHomeActivity.class);
        TabHomeActivity tab = Robolectric.buildActivity(TabHomeActivity.class, intent).setup().get();
        View.OnClickListener[] clicks = {new TabNavigationClickListener(tab, "2"), new TabPrefNavigationListener(tab, true),
                new ReflectBooleanLaunchClickListener(tab, "1"),
                // not tab clicks: each calls a hidden class's no-argument invoke (nothing in the tree sets them)
                new ReflectMethodKeyInvokeClickListener(), new ReflectMethodUptimeInvokeClickListener()};
        for (View.OnClickListener click : clicks) {
            try {
                click.onClick(new View(tab));
                fail("a tab click first confirms, saves or reads the tab through a hidden class");
            } catch (TypeNotPresentException e) {
                assertTrue(e.getMessage().contains("hidden class name"));
            }
            assertNull(shadowOf(tab).getNextStartedActivity());
        }
    }
}
