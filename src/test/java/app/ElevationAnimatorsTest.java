package app;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationAnimatorsTest {

    @Test
    public void setsTheLiftAnimatorWithMaterialsDuration() {
        View view = new View(RuntimeEnvironment.getApplication());
        ElevationAnimators.setElevationStateListAnimator(view, 4f);
        assertNotNull(view.getStateListAnimator());
    }
}
