package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.dynamite.DynamiteModule;

import o.DynamiteLoaderImpl;
import o.setPxAuthCode;
import o.setStoreMerchant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamiteVersionPolicyTest {

    @Test
    public void playServicesLoaderRefusesAModuleWithNeitherVersion() {
        Context context = RuntimeEnvironment.getApplication();
        DynamiteModule.VersionPolicy.SelectionResult result;
        try {
            result = new setPxAuthCode().selectModule(context, "com.example.none", new DynamiteLoaderImpl());
        } catch (DynamiteModule.LoadingException e) {
            throw new AssertionError(e);
        }
        assertEquals(0, result.localVersion);
        assertEquals(DynamiteModule.NONE, result.selection);
        try {
            DynamiteModule.load(context, new setPxAuthCode(), "com.example.none");
            fail();
        } catch (DynamiteModule.LoadingException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("com.example.none"));
        }
    }

    @Test
    public void aLocalVersionAboveTheRemoteOneIsTakenLocally() throws Exception {
        DynamiteModule.VersionPolicy.SelectionResult result = new setPxAuthCode()
                .selectModule(RuntimeEnvironment.getApplication(), "com.example.local", new setStoreMerchant(3, 9));
        assertEquals(3, result.localVersion);
        assertEquals(0, result.remoteVersion);
        assertEquals(DynamiteModule.LOCAL, result.selection);
    }
}
