package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import o.ActivityLinkOpener;
import o.IntentFactory;

/** Opening a link: o.ActivityLinkOpener and the browser intent of o.IntentFactory (a custom tab). */
@RunWith(RobolectricTestRunner.class)
public class LinkOpenerTest {

    private static final String SESSION = "android.support.customtabs.extra.SESSION";

    @Test
    public void theLinkIsParsedThroughAHiddenClassWhoseNameIsAHiddenString() {
        ActivityLinkOpener opener = new ActivityLinkOpener(RuntimeEnvironment.getApplication());
        // The name of the class that turns the text into a Uri decodes from arrays emptied in this tree.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> opener.valueOf("https://example.com/order"));
    }

    @Test
    public void withNoDefaultBrowserTheLinkOpensInACustomTab() {
        Uri uri = Uri.parse("https://example.com/order");
        Intent intent = IntentFactory.INSTANCE.createBrowserIntent(RuntimeEnvironment.getApplication(), uri);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getData());
        assertTrue(intent.hasExtra(SESSION));
    }

    @Test
    public void firefoxAsTheDefaultBrowserGetsAPlainViewIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("https://example.com/order");
        ResolveInfo firefox = new ResolveInfo();
        firefox.activityInfo = new ActivityInfo();
        firefox.activityInfo.packageName = "org.mozilla.firefox";
        firefox.activityInfo.name = "org.mozilla.firefox.App";
        firefox.isDefault = true;
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), firefox);

        Intent intent = IntentFactory.INSTANCE.createBrowserIntent(app, uri);
        assertEquals(uri, intent.getData());
        assertFalse(intent.hasExtra(SESSION));
    }
}
