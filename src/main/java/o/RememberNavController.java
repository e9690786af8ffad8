/*
 * Compose helper that returns a NavHostController whose navigators are one remembered
 * AnimatedComposeNavigator followed by the caller's navigators. Replaceable groups bracket the
 * work so the remembered slot stays stable across recompositions. Tracing calls run only while a
 * trace is in progress.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import com.google.accompanist.navigation.animation.AnimatedComposeNavigator;
import kotlin.jvm.internal.SpreadBuilder;

public final class RememberNavController {
    public static final NavHostController rememberAnimatedNavController(Navigator<? extends NavDestination>[] navigators, Composer composer, int changed) {
        NullChecks.checkNotNull(navigators, "");
        // This group is closed just before the return, so the start and end calls stay balanced on
        // every path.
        composer.startReplaceableGroup(-514773754);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-514773754, changed, -1, "com.google.accompanist.navigation.animation.rememberAnimatedNavController (NavHostController.kt:35)");
        }
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The slot is empty only on first composition, so a single navigator instance is created
        // and then reused on every later recomposition.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new AnimatedComposeNavigator();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        AnimatedComposeNavigator animatedNavigator = (AnimatedComposeNavigator)remembered;
        // Capacity 2 counts one single element plus one spread; two caller navigators give a
        // three-element array with the animated navigator first.
        SpreadBuilder spreadBuilder = new SpreadBuilder(2);
        spreadBuilder.add(animatedNavigator);
        spreadBuilder.addSpread(navigators);
        NavHostController controller = NavHostControllerKt.rememberNavController((Navigator[])spreadBuilder.toArray(new Navigator[spreadBuilder.size()]), composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return controller;
    }
}
