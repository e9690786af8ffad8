/*
 * Pager adapter that builds fragments on demand through getItem and queues their adds and removals
 * in one pending transaction, opened lazily and committed in aay_. fragments and savedStates are
 * parallel lists indexed by page position and padded with nulls as positions grow. behavior
 * decides how the primary page is marked: 0 toggles MediaMetadataCompat, and 1 caps other pages at
 * STARTED and raises the primary to RESUMED. aaC_ and bhK_ write and read the same bundle layout.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

@Deprecated
public abstract class SavedStatePagerAdapter extends charAt {
    /**
     * Set while aay_ commits, so a nested aay_ during that commit skips committing again but still
     * clears currentTransaction.
     */
    private boolean executingFinish;
    private final int behavior;
    /**
     * Shared by add, remove and primary changes; null until one of them needs it, and reset by
     * aay_.
     */
    private setAnimateOnTouchUp currentTransaction = null;
    private final setStartIconTintList fragmentManager;
    /**
     * Saved state per position, written when a page is removed and applied when that position is
     * built again; a null entry means there is no state.
     */
    private ArrayList<SurveyBaseFragment.invoke> savedStates = new ArrayList<>();
    /**
     * Live fragment per position; null marks a position with nothing attached.
     */
    private ArrayList<SurveyBaseFragment> fragments = new ArrayList<>();
    private SurveyBaseFragment currentPrimary = null;

    @Deprecated
    public SavedStatePagerAdapter(setStartIconTintList fragmentManager) {
        // The single-argument form uses behavior 0.
        this(fragmentManager, 0);
    }

    public SavedStatePagerAdapter(setStartIconTintList fragmentManager, int behavior) {
        this.fragmentManager = fragmentManager;
        this.behavior = behavior;
    }

    public abstract SurveyBaseFragment getItem(int position);

    @Override
    public void aaF_(ViewGroup container) {
        // Pages are added under the container's id, so a container with View.NO_ID (-1) is
        // rejected before any page is built.
        if (container.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public Object bTu_(ViewGroup container, int position) {
        SurveyBaseFragment fragment;
        // Reuses the fragment already cached for this position, without opening a transaction.
        if (this.fragments.size() > position && (fragment = this.fragments.get(position)) != null) {
            return fragment;
        }
        if (this.currentTransaction == null) {
            this.currentTransaction = this.fragmentManager.valueOf();
        }
        SurveyBaseFragment item = getItem(position);
        // Applies the state saved when this position was last removed, if any.
        if (this.savedStates.size() > position) {
            SurveyBaseFragment.invoke state = this.savedStates.get(position);
            if (state != null) {
                item.invokeSuspend(state);
            }
        }
        // Pads with nulls so that set(position) works; for example, size 1 and position 3 add
        // three nulls, leaving indexes 1 and 2 empty.
        while (this.fragments.size() <= position) {
            this.fragments.add(null);
        }
        // A new page starts as non-primary; aaD_ promotes it later.
        item.read(false);
        if (this.behavior == 0) {
            item.MediaMetadataCompat(false);
        }
        this.fragments.set(position, item);
        this.currentTransaction.invokeSuspend(container.getId(), item);
        // Under behavior 1 a new page is capped at STARTED until it becomes primary.
        if (this.behavior == 1) {
            this.currentTransaction.invoke(item, AbstractLifecycle.values.STARTED);
        }
        return item;
    }

    @Override
    public void bTt_(ViewGroup container, int position, Object object) {
        SurveyBaseFragment fragment = (SurveyBaseFragment) object;
        if (this.currentTransaction == null) {
            this.currentTransaction = this.fragmentManager.valueOf();
        }
        while (this.savedStates.size() <= position) {
            this.savedStates.add(null);
        }
        // State is saved through the fragment manager only when onCreatePanelMenu returns true;
        // otherwise the slot holds null, and a later rebuild starts fresh.
        this.savedStates.set(position, fragment.onCreatePanelMenu() ? this.fragmentManager.MediaBrowserCompatItemReceiver(fragment) : null);
        this.fragments.set(position, null);
        this.currentTransaction.values(fragment);
        // Forgets a removed primary, so that aaD_ does not later demote a fragment that is gone.
        if (fragment.equals(this.currentPrimary)) {
            this.currentPrimary = null;
        }
    }

    @Override
    public void aaD_(ViewGroup container, int position, Object object) {
        SurveyBaseFragment fragment = (SurveyBaseFragment) object;
        SurveyBaseFragment previous = this.currentPrimary;
        // Calling again with the current primary does nothing; otherwise the old primary is
        // demoted and the new one promoted, through the same behavior switch used in bTu_.
        if (fragment != previous) {
            if (previous != null) {
                previous.read(false);
                if (this.behavior == 1) {
                    if (this.currentTransaction == null) {
                        this.currentTransaction = this.fragmentManager.valueOf();
                    }
                    this.currentTransaction.invoke(this.currentPrimary, AbstractLifecycle.values.STARTED);
                } else {
                    this.currentPrimary.MediaMetadataCompat(false);
                }
            }
            fragment.read(true);
            if (this.behavior == 1) {
                if (this.currentTransaction == null) {
                    this.currentTransaction = this.fragmentManager.valueOf();
                }
                this.currentTransaction.invoke(fragment, AbstractLifecycle.values.RESUMED);
            } else {
                fragment.MediaMetadataCompat(true);
            }
            this.currentPrimary = fragment;
        }
    }

    @Override
    public void aay_(ViewGroup container) {
        setAnimateOnTouchUp transaction = this.currentTransaction;
        if (transaction != null) {
            if (!this.executingFinish) {
                try {
                    this.executingFinish = true;
                    transaction.invoke();
                } finally {
                    this.executingFinish = false;
                }
            }
            // Cleared even when the commit was skipped, so the next change opens a fresh
            // transaction.
            this.currentTransaction = null;
        }
    }

    @Override
    public boolean invokeSuspend(View view, Object object) {
        // A page matches only when its fragment's view is that exact instance.
        return ((SurveyBaseFragment) object).getView() == view;
    }

    @Override
    public Parcelable aaC_() {
        Bundle bundle;
        // Bundle layout: a "states" array in position order, plus one entry per live fragment
        // whose onCreatePanelMenu is true, so a fragment at index 2 is stored under "f2"; returns
        // null when there is neither.
        if (this.savedStates.size() > 0) {
            Bundle stateBundle = new Bundle();
            SurveyBaseFragment.invoke[] states = new SurveyBaseFragment.invoke[this.savedStates.size()];
            this.savedStates.toArray(states);
            stateBundle.putParcelableArray("states", states);
            bundle = stateBundle;
        } else {
            bundle = null;
        }
        for (int i = 0; i < this.fragments.size(); i++) {
            SurveyBaseFragment fragment = this.fragments.get(i);
            if (fragment != null && fragment.onCreatePanelMenu()) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                String key = "f" + i;
                this.fragmentManager.Qz_(bundle, key, fragment);
            }
        }
        return bundle;
    }

    @Override
    public void bhK_(Parcelable state, ClassLoader classLoader) {
        if (state != null) {
            Bundle bundle = (Bundle) state;
            // The class loader is set before any parcelable is read, so the stored state types can
            // be unmarshalled.
            bundle.setClassLoader(classLoader);
            Parcelable[] parcelableArray = bundle.getParcelableArray("states");
            // Both lists are cleared, so restored state replaces the current pages rather than
            // merging with them.
            this.savedStates.clear();
            this.fragments.clear();
            if (parcelableArray != null) {
                for (int i = 0; i < parcelableArray.length; i++) {
                    this.savedStates.add((SurveyBaseFragment.invoke) parcelableArray[i]);
                }
            }
            for (String key : bundle.keySet()) {
                // The text after "f" is the position, so "f2" is padded into index 2; fragments
                // the manager cannot return are skipped.
                if (key.startsWith("f")) {
                    int index = Integer.parseInt(key.substring(1));
                    SurveyBaseFragment fragment = this.fragmentManager.Qt_(bundle, key);
                    if (fragment != null) {
                        while (this.fragments.size() <= index) {
                            this.fragments.add(null);
                        }
                        // Restored fragments start as non-primary until aaD_ runs again.
                        fragment.read(false);
                        this.fragments.set(index, fragment);
                    }
                }
            }
        }
    }
}
