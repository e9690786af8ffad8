/*
 * Hosts composable content inside an ordinary ViewGroup. setContent finds or creates an
 * AndroidComposeView as the group's first child and passes it to setContentInternal.
 * setContentInternal builds a composition over the view's applier, keeps one WrappedComposition
 * per view in a view tag, and hands it the content. createComposition builds a composition for a
 * TreeLayoutNode owner in the same way, without a view.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.WeakHashMap;

public final class Core {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT in both directions, used for the view this class
     * adds.
     */
    private static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final getKeyTemplate createComposition(TreeLayoutNode owner, CompositionContext parentCompositionContext) {
        setProgressBackgroundTintList.invokeSuspend(owner, "");
        setProgressBackgroundTintList.invokeSuspend(parentCompositionContext, "");
        return setShadowDrawable.invokeSuspend((Applier) new notifyRemoveCallback(owner), parentCompositionContext);
    }

    public static final getKeyTemplate setContent(setInternalMetricsEnabled viewGroup, CompositionContext parentCompositionContext, setOverscrollHeader<? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> content) {
        androidx.compose.ui.platform.AndroidComposeView view;
        setProgressBackgroundTintList.invokeSuspend(viewGroup, "");
        setProgressBackgroundTintList.invokeSuspend(parentCompositionContext, "");
        setProgressBackgroundTintList.invokeSuspend(content, "");
        getSignature.valueOf.valueOf();
        // Only the first child is checked. If it is not an AndroidComposeView, the existing
        // children stay and a new view is added after them.
        if (viewGroup.getChildCount() > 0) {
            View childAt = viewGroup.getChildAt(0);
            if (childAt instanceof androidx.compose.ui.platform.AndroidComposeView) {
                view = (androidx.compose.ui.platform.AndroidComposeView) childAt;
            } else {
                view = null;
            }
        } else {
            viewGroup.removeAllViews();
            view = null;
        }
        // With no reusable view, a fresh AndroidComposeView is made from the group's context and
        // attached at wrap-content size.
        if (view == null) {
            android.content.Context context = viewGroup.getContext();
            setProgressBackgroundTintList.values(context, "");
            view = new androidx.compose.ui.platform.AndroidComposeView(context);
            viewGroup.addView(view.addOnTrimMemoryListener(), WRAP_CONTENT_PARAMS);
        }
        return setContentInternal(view, parentCompositionContext, content);
    }

    private static final getKeyTemplate setContentInternal(androidx.compose.ui.platform.AndroidComposeView androidComposeView, CompositionContext parentCompositionContext, setOverscrollHeader<? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> content) {
        androidx.compose.ui.platform.WrappedComposition wrappedComposition;
        // On API 29 and above, when the helper returns a non-empty result for the view, the view
        // gets a tag holding a weak-keyed set and the reflective flag below is switched on.
        if (needsTagSet(androidComposeView)) {
            androidComposeView.setTag(getCurrentRetryCount.create.getActivityResultRegistry, Collections.newSetFromMap(new WeakHashMap()));
            enableFieldFlag();
        }
        // A new composition is built on every call, even when the view already carries a
        // WrappedComposition.
        getKeyTemplate composition = setShadowDrawable.invokeSuspend((Applier) new notifyRemoveCallback(androidComposeView.addOnConfigurationChangedListener()), parentCompositionContext);
        Object tag = androidComposeView.addOnTrimMemoryListener().getTag(getCurrentRetryCount.create.getFullyDrawnReporter);
        if (!(tag instanceof androidx.compose.ui.platform.WrappedComposition)) {
            tag = null;
        }
        // The first call stores the WrappedComposition in the view's tag. Later calls on the same
        // view reuse it, so its content is replaced rather than a second wrapper being made.
        if (tag == null) {
            wrappedComposition = new androidx.compose.ui.platform.WrappedComposition(androidComposeView, composition);
            androidComposeView.addOnTrimMemoryListener().setTag(getCurrentRetryCount.create.getFullyDrawnReporter, wrappedComposition);
        } else {
            wrappedComposition = (androidx.compose.ui.platform.WrappedComposition) tag;
        }
        wrappedComposition.valueOf(content);
        return (getKeyTemplate) wrappedComposition;
    }

    // Sets the static "invoke" flag of o.getMultiplier by reflection when it is not set yet
    private static final void enableFieldFlag() {
        // Reflection runs only while the flag reads false. Any failure to find or write the field
        // is swallowed, leaving the field unchanged.
        if (!getMultiplier.invokeSuspend()) {
            try {
                java.lang.reflect.Field declaredField = Class.forName("o.getMultiplier").getDeclaredField("invoke");
                declaredField.setAccessible(true);
                declaredField.setBoolean((Object) null, true);
            } catch (Exception e) {
            }
        }
    }

    private static final boolean needsTagSet(androidx.compose.ui.platform.AndroidComposeView androidComposeView) {
        // Below API 29 this returns false without consulting the helper.
        if (Build.VERSION.SDK_INT >= 29) {
            boolean empty = ViewAttributeSourceHelper.create.values((View) androidComposeView).isEmpty();
            if (!empty) {
                return true;
            }
        }
        return false;
    }
}
