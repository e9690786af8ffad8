package platform;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.dynamite.DynamiteModule;

import o.DynamiteLoaderImpl;
import o.PreferHighestOrRemoteVersionPolicy;
import o.FixedLocalVersions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamiteVersionPolicyTest {

    @Test
    public void aModuleWithNeitherVersionIsNotSelected() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0, new DynamiteLoaderImpl().zza(context, "com.example.none"));
        DynamiteModule.VersionPolicy.SelectionResult result =
                new PreferHighestOrRemoteVersionPolicy().selectModule(context, "com.example.none", new FixedLocalVersions(0, 0));
        assertEquals(DynamiteModule.NONE, result.selection);
    }

    @Test
    public void aLocalVersionAboveTheRemoteOneIsTakenLocally() throws Exception {
        DynamiteModule.VersionPolicy.SelectionResult result = new PreferHighestOrRemoteVersionPolicy()
                .selectModule(RuntimeEnvironment.getApplication(), "com.example.local", new FixedLocalVersions(3, 9));
        assertEquals(3, result.localVersion);
        assertEquals(0, result.remoteVersion);
        assertEquals(DynamiteModule.LOCAL, result.selection);
    }
}
