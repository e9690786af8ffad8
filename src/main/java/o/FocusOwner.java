package o;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusTargetModifierNode;

/**
 * Several names are overloaded on parameter type alone, so the argument's static type picks the
 * method.
 */
public interface FocusOwner extends FocusManager {
    void create();

    void create(FocusTargetModifierNode focusTargetModifierNode);

    void invoke(getErrorListener errorListener);

    void invokeSuspend(boolean flag, boolean otherFlag);

    boolean onKeyEvent(KeyEvent keyEvent);

    void values();

    boolean values(FocusMoveDirection imageRequest);

    ComposeRect invoke();

    void valueOf(LayoutDirection layoutDirection);

    void values(getTag getTag);

    ComposeModifier valueOf();
}
