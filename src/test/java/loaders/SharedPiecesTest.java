package loaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.ReflectMethodInvokeClickListener;

@RunWith(RobolectricTestRunner.class)
public class SharedPiecesTest {

    @Test
    public void aHiddenClassNameFailsWithTheLoadersExceptionAndAnRIdKeepsItsResource() {
        Context context = RuntimeEnvironment.getApplication();
        // A tap resolves its target through the loader, whose table of names is not in the tree.
        try {
            new ReflectMethodInvokeClickListener().onClick(new Button(context));
            fail("the hidden class was resolved");
        } catch (TypeNotPresentException expected) {
            // rethrown by the listener as it came from the loader
        }
        // app/R.java names this layout 2131558916; aapt's app.R keeps the number and the resource.
        assertEquals(2131558916, app.R.layout.res_0x7f0d0204);
        assertEquals("layout", context.getResources().getResourceTypeName(2131558916));
        assertEquals("res_0x7f0d0204", context.getResources().getResourceEntryName(2131558916));
    }
}
