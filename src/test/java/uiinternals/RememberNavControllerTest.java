package uiinternals;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import com.google.accompanist.navigation.animation.AnimatedComposeNavigator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import o.RememberNavController;
import stripe.SheetContentTest.NoNodes;

/** The animated nav controller: one animated navigator, remembered, with the caller's navigators. */
@RunWith(RobolectricTestRunner.class)
public class RememberNavControllerTest {
    @Test
    public void controllerKeepsItsAnimatedNavigatorAcrossRecompositions() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityNavigator callers = new ActivityNavigator(context);
        List<NavHostController> controllers = new ArrayList<>();
        ControlledComposition composition = CompositionKt.ControlledComposition(new NoNodes(), new Recomposer(EmptyCoroutineContext.INSTANCE));
        // A restartable composable (as the compiler makes it) providing the context the controller is made with.
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> content = (Composer composer, Integer changed) -> {
            CompositionLocalKt.CompositionLocalProvider(AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
                    (Composer inner, Integer innerChanged) -> {
                        controllers.add(RememberNavController.rememberAnimatedNavController(new Navigator[] {callers}, inner, 0));
                        return Unit.INSTANCE;
                    }, composer, 8);
            return Unit.INSTANCE;
        };
        composition.setContent((kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        composition.invalidateAll();
        assertTrue(composition.recompose());
        composition.applyChanges();

        NavHostController controller = controllers.get(0);
        assertSame(controller, controllers.get(1));
        assertNotNull(controller.getNavigatorProvider().getNavigator(AnimatedComposeNavigator.class));
        assertSame(callers, controller.getNavigatorProvider().getNavigator(ActivityNavigator.class));
    }
}
