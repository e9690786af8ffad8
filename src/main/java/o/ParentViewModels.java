/*
 * Composable helper that returns the ViewModelType scoped to the hosting activity and keeps the
 * same instance across recompositions. It resolves the activity from the local Android context and
 * requires it to be a ViewModelStoreOwner and a SavedStateRegistryOwner. It then remembers a
 * view-model context: a fragment context when a hosting Fragment is found, otherwise an activity
 * context. Both carry the "mavericks:arg" value. Finally it remembers the view model built by
 * MavericksRepo for the ViewModelType class and that context. Every replaceable group it opens is
 * closed in reverse order, so the composer's group stack stays balanced on a normal return.
 */
package o;

import android.os.Bundle;
import android.view.View;

public final class ParentViewModels {
    /**
     * The int i is the changed-parameter mask, passed on only to the trace start.
     */
    public static final ViewModelType parentViewModel(Composer composer, int i) {
        composer.startReplaceableGroup(688516201);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(688516201, i, -1, "com.stripe.android.financialconnections.presentation.parentViewModel (FinancialConnectionsSheetNativeViewModel.kt:382)");
        }
        composer.startReplaceableGroup(403151030);
        // If the local context does not resolve to a ComponentActivity, the call fails at once
        // with an IllegalStateException.
        ComponentActivity findActivity = ContextUtils.findActivity((android.content.Context) composer.consume((CompositionLocal) AndroidLocals.getLocalContext()));
        if (findActivity == null) {
            throw new IllegalStateException("LocalContext is not a ComponentActivity!".toString());
        }
        composer.startReplaceableGroup(512170640);
        ComponentActivity componentActivity = ContextUtils.findActivity((android.content.Context) composer.consume((CompositionLocal) AndroidLocals.getLocalContext()));
        if (componentActivity == null) {
            throw new IllegalStateException("Composable is not hosted in a ComponentActivity!".toString());
        }
        // The activity is the lifecycle owner here, and the two owner roles it must also play are
        // checked one by one, each with its own error.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) findActivity;
        ViewModelStoreOwner viewModelStoreOwner = lifecycleOwner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) lifecycleOwner : null;
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("LifecycleOwner must be a ViewModelStoreOwner!".toString());
        }
        SavedStateRegistryOwner savedStateRegistryOwner = lifecycleOwner instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) lifecycleOwner : null;
        if (savedStateRegistryOwner == null) {
            throw new IllegalStateException("LifecycleOwner must be a SavedStateRegistryOwner!".toString());
        }
        // These four objects are the keys for the remembered context; a change in any of them, or
        // an empty slot on first composition, rebuilds it.
        Object[] objArr = new Object[4];
        objArr[0] = lifecycleOwner;
        objArr[1] = componentActivity;
        objArr[2] = viewModelStoreOwner;
        SavedStateRegistry savedStateRegistry = savedStateRegistryOwner.getSavedStateRegistry();
        objArr[3] = savedStateRegistry;
        ClassRef kClass = Reflection.getOrCreateKotlinClass(ViewModelType.class);
        View view = (View) composer.consume((CompositionLocal) AndroidLocals.getLocalView());
        composer.startReplaceableGroup(-568225417);
        boolean changed = false;
        for (int i2 = 0; i2 < 4; i2++) {
            changed |= composer.changed(objArr[i2]);
        }
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // Prefers a Fragment: the lifecycle owner itself if it is one, otherwise the fragment
            // found from the current View. If there is one, its arguments supply the value;
            // otherwise the activity intent's extras do, and the value is null when the bundle is
            // absent.
            Fragment fragment = lifecycleOwner instanceof Fragment ? (Fragment) lifecycleOwner : null;
            Fragment hostFragment = fragment == null ? ContextUtils.findFragment(view) : fragment;
            if (hostFragment != null) {
                Bundle arguments = hostFragment.getArguments();
                Object arg = arguments != null ? arguments.get("mavericks:arg") : null;
                rememberedValue = (Input) new FragmentViewModelContext(componentActivity, arg, hostFragment, null, null, 24, null);
            } else {
                Bundle extras = componentActivity.getIntent().getExtras();
                Object arg = extras != null ? extras.get("mavericks:arg") : null;
                rememberedValue = (Input) new ActivityViewModelContext(componentActivity, arg, viewModelStoreOwner, savedStateRegistry);
            }
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Input input = (Input) rememberedValue;
        composer.startReplaceableGroup(511388516);
        boolean changed2 = composer.changed(kClass);
        boolean changed3 = composer.changed(input);
        Object rememberedValue2 = composer.rememberedValue();
        // The view model is recreated only when the class reference or the remembered context
        // changes. The class's Java name is passed as the key, with the remaining options left to
        // defaults.
        if (changed2 | changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
            MavericksRepo repo = MavericksRepo.INSTANCE;
            Class viewModelClass = ClassRefs.toJavaClass(kClass);
            String name = ClassRefs.toJavaClass(kClass).getName();
            Checks.checkValueNotNull((Object) name, "");
            rememberedValue2 = MavericksRepo.createWithDefaults(repo, viewModelClass, ViewModelMarker.class, input, name, false, null, 48, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        StateViewModel viewModel = (StateViewModel) rememberedValue2;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ViewModelType field = (ViewModelType) viewModel;
        ComposerKt.isTraceInProgress();
        // Closes the group opened first, after the four inner groups have been closed.
        composer.endReplaceableGroup();
        return field;
    }
}
