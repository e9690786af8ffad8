/*
 * Thin wrapper, reached through the single INSTANCE, around two platform calls: starting an action
 * mode of a given type on a view, and asking a running mode to recompute its content rectangle.
 */
package o;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
	public static final ActionModeHelper INSTANCE;

	static {
		INSTANCE = new ActionModeHelper();
	}

	private ActionModeHelper() {
	}

	public final ActionMode startActionMode(final View view, final ActionMode.Callback callback, final int type) {
		setProgressBackgroundTintList.invokeSuspend(view, "");
		setProgressBackgroundTintList.invokeSuspend(callback, "");
		return view.startActionMode(callback, type);
	}

    public final void invalidateActionMode(final ActionMode actionMode) {
		setProgressBackgroundTintList.invokeSuspend(actionMode, "");
		actionMode.invalidateContentRect();
	}
}
