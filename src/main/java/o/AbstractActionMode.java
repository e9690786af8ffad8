/*
 * Abstract base for an action mode. Subclasses supply the menu, title, subtitle, custom view,
 * finish and invalidate behaviour, while this class itself stores only an arbitrary tag and a
 * title-optional hint. A Callback receives the mode when it is created, prepared, clicked and
 * destroyed, and each hook except destruction returns a boolean.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class AbstractActionMode {
    private boolean titleOptionalHint;
    private Object tag;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    /**
     * The hint stored by setTitleOptionalHint is not read here, so a subclass has to override this
     * method to report true.
     */
    public boolean isTitleOptional() {
        return false;
    }

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int subtitle);

    public abstract void setTitle(int resId);

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return this.tag;
    }

    public abstract void setTitle(CharSequence title);

    public void setTitleOptionalHint(boolean titleOptional) {
        this.titleOptionalHint = titleOptional;
    }

    public boolean getTitleOptionalHint() {
        return this.titleOptionalHint;
    }

    public abstract void invalidate();

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public interface Callback {
        boolean onActionItemClicked(AbstractActionMode mode, MenuItem item);

        boolean onCreateActionMode(AbstractActionMode mode, Menu menu);

        void onDestroyActionMode(AbstractActionMode mode);

        boolean onPrepareActionMode(AbstractActionMode mode, Menu menu);
    }
}
