/*
 * Binds a fixed view hierarchy of 66 mapped slots for the ContentBindingBase fields, with no
 * binding expressions. The static table maps view ids to slot indices; the public constructor has
 * mapBindings fill an array from the root, and the private one hands typed views from that array
 * to the base class. A dirty-flag mask tracks pending work: invalidateAll sets it and asks for a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without writing to any
 * view. Every flag access is synchronized on the instance.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import o.DataBindingComponent;

public class ContentBinding extends ContentBindingBase {
    /**
     * Null because the layout pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slots 0 and 1 are not
     * listed here and are taken in the private constructor as the root LinearLayout and a
     * RelativeLayout.
     */
    private static final SparseIntArray sViewsWithIds;


    /**
     * Bit mask of pending rebind work; zero means nothing is pending.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;

    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance; the slot numbers run from
        // 2 to 65 and must stay below the 66 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.linearLayout3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.linearLayout7, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.linearLayout11, 11);
        sViewsWithIds.put(R.id.textView12, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.textView14, 14);
        sViewsWithIds.put(R.id.linearLayout15, 15);
        sViewsWithIds.put(R.id.textView16, 16);
        sViewsWithIds.put(R.id.textView17, 17);
        sViewsWithIds.put(R.id.textView18, 18);
        sViewsWithIds.put(R.id.linearLayout19, 19);
        sViewsWithIds.put(R.id.textView20, 20);
        sViewsWithIds.put(R.id.recyclerView21, 21);
        sViewsWithIds.put(R.id.button22, 22);
        sViewsWithIds.put(R.id.frameLayout23, 23);
        sViewsWithIds.put(R.id.relativeLayout24, 24);
        sViewsWithIds.put(R.id.relativeLayout25, 25);
        sViewsWithIds.put(R.id.relativeLayout26, 26);
        sViewsWithIds.put(R.id.linearLayout27, 27);
        sViewsWithIds.put(R.id.checkBox28, 28);
        sViewsWithIds.put(R.id.textView29, 29);
        sViewsWithIds.put(R.id.relativeLayout30, 30);
        sViewsWithIds.put(R.id.relativeLayout31, 31);
        sViewsWithIds.put(R.id.editText32, 32);
        sViewsWithIds.put(R.id.textView33, 33);
        sViewsWithIds.put(R.id.textView34, 34);
        sViewsWithIds.put(R.id.relativeLayout35, 35);
        sViewsWithIds.put(R.id.editText36, 36);
        sViewsWithIds.put(R.id.textView37, 37);
        sViewsWithIds.put(R.id.imageView38, 38);
        sViewsWithIds.put(R.id.relativeLayout39, 39);
        sViewsWithIds.put(R.id.view40, 40);
        sViewsWithIds.put(R.id.textView41, 41);
        sViewsWithIds.put(R.id.view42, 42);
        sViewsWithIds.put(R.id.relativeLayout43, 43);
        sViewsWithIds.put(R.id.relativeLayout44, 44);
        sViewsWithIds.put(R.id.linearLayout45, 45);
        sViewsWithIds.put(R.id.checkBox46, 46);
        sViewsWithIds.put(R.id.textView47, 47);
        sViewsWithIds.put(R.id.relativeLayout48, 48);
        sViewsWithIds.put(R.id.relativeLayout49, 49);
        sViewsWithIds.put(R.id.editText50, 50);
        sViewsWithIds.put(R.id.textView51, 51);
        sViewsWithIds.put(R.id.relativeLayout52, 52);
        sViewsWithIds.put(R.id.editText53, 53);
        sViewsWithIds.put(R.id.textView54, 54);
        sViewsWithIds.put(R.id.relativeLayout55, 55);
        sViewsWithIds.put(R.id.textView56, 56);
        sViewsWithIds.put(R.id.textView57, 57);
        sViewsWithIds.put(R.id.frameLayout58, 58);
        sViewsWithIds.put(R.id.relativeLayout59, 59);
        sViewsWithIds.put(R.id.linearLayout60, 60);
        sViewsWithIds.put(R.id.textView61, 61);
        sViewsWithIds.put(R.id.imageView62, 62);
        sViewsWithIds.put(R.id.linearLayout63, 63);
        sViewsWithIds.put(R.id.textView64, 64);
        sViewsWithIds.put(R.id.imageView65, 65);
    }

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        // 66 is the size of the slot array, one slot for each index from 0 to 65, so any new
        // mapped view needs a higher count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match both that parameter and the view type in the layout; a mismatch fails with a
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[17]
                , (TextView) bindings[13]
                , (Button) bindings[22]
                , (TextView) bindings[56]
                , (RelativeLayout) bindings[55]
                , (TextView) bindings[57]
                , (EditText) bindings[50]
                , (FrameLayout) bindings[23]
                , (EditText) bindings[53]
                , (RelativeLayout) bindings[24]
                , (TextView) bindings[47]
                , (TextView) bindings[8]
                , (LinearLayout) bindings[7]
                , (ImageView) bindings[62]
                , (ImageView) bindings[65]
                , (LinearLayout) bindings[63]
                , (TextView) bindings[64]
                , (FrameLayout) bindings[58]
                , (RelativeLayout) bindings[59]
                , (LinearLayout) bindings[60]
                , (TextView) bindings[61]
                , (ImageView) bindings[38]
                , (CheckBox) bindings[46]
                , (TextView) bindings[51]
                , (LinearLayout) bindings[11]
                , (TextView) bindings[12]
                , (View) bindings[40]
                , (RelativeLayout) bindings[43]
                , (RelativeLayout) bindings[44]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[45]
                , (EditText) bindings[32]
                , (EditText) bindings[36]
                , (TextView) bindings[29]
                , (TextView) bindings[34]
                , (TextView) bindings[33]
                , (RelativeLayout) bindings[25]
                , (TextView) bindings[37]
                , (CheckBox) bindings[28]
                , (RelativeLayout) bindings[39]
                , (TextView) bindings[41]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (TextView) bindings[54]
                , (RelativeLayout) bindings[31]
                , (RelativeLayout) bindings[52]
                , (RelativeLayout) bindings[49]
                , (RelativeLayout) bindings[35]
                , (View) bindings[42]
                , (RelativeLayout) bindings[48]
                , (RelativeLayout) bindings[30]
                , (RelativeLayout) bindings[26]
                , (LinearLayout) bindings[19]
                , (TextView) bindings[20]
                , (View) bindings[2]
                , (TextView) bindings[18]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
                , (TextView) bindings[6]
        );
        // Minus one sets every bit, marking all work pending until invalidateAll below narrows it.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared once the view has been taken from the mapped array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones mask with 0x2 and schedules a rebind, so a new binding always
        // starts with work pending.
        invalidateAll();
    }


    /**
     * Assigns the mask rather than OR-ing into it, so any other pending bits are dropped and only
     * 0x2 remains.
     */
    public void invalidateAll() {
        synchronized(this) {
                // Locked because the flags can be read and written from more than one thread.
                mDirtyFlags = 0x2L;
        }
        // Runs outside the lock, so the rebind it schedules can take the same lock in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, so this stays true from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only stores the owner; nothing in this binding observes it.
     */
    @Override
    public void setLifecycleOwner(BindingOwner lifecycleOwner) {
        this.mLifecycleOwner = lifecycleOwner;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
