/*
 * A view binding for the form layout. It inflates the layout, finds the LabelView and RadioGroup
 * by ID under a LinearLayout root, and exposes them as fields.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

public final class FormBinding implements RootViewBinding {
    private final LinearLayout rootView;
    public final LabelView labelView;
    public final RadioGroup radioGroup;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private FormBinding(LinearLayout linearLayout, LabelView labelView, RadioGroup radioGroup) {
        this.rootView = linearLayout;
        this.labelView = labelView;
        this.radioGroup = radioGroup;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passes false and adds the view itself, so bind always receives the inflated root rather
        // than the parent.
        View inflate = layoutInflater.inflate(R.layout.form, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FormBinding bind(View view) {
        // id tracks the lookup in progress, so the exception names the first missing view. For
        // example, if the label is found but the radio group is not, the message names
        // radio_group.
        int id = R.id.label_view;
        LabelView labelView = (LabelView) ViewLookup.findChild(view, id);
        if (labelView != null) {
            id = R.id.radio_group;
            RadioGroup radioGroup = (RadioGroup) ViewLookup.findChild(view, id);
            if (radioGroup != null) {
                // If the root is not a LinearLayout, this cast throws ClassCastException.
                return new FormBinding((LinearLayout) view, labelView, radioGroup);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
