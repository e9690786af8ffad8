/*
 * Binds a text row layout. bind looks up three text views and an action button under a root view
 * and keeps them in public fields. inflate attaches the layout to a required parent and then binds
 * against that parent, so the parent itself becomes the binding's root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TextRowBinding implements androidx.viewbinding.ViewBinding {
    public final TextView firstText;
    public final TextView thirdText;
    public final TextView secondText;
    public final ActionButtonView actionButton;
    private final View root;

    private TextRowBinding(View root, TextView firstText, TextView secondText, TextView thirdText, ActionButtonView actionButton) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.actionButton = actionButton;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * parent may not be null; a null parent throws a NullPointerException naming the parameter
     * before anything is inflated.
     */
    public static TextRowBinding inflate(LayoutInflater layoutInflater, ViewGroup parent) {
        if (parent != null) {
            // Inflating with a non-null parent adds the row's views to that parent, which is why
            // bind searches parent rather than the view returned here.
            layoutInflater.inflate(R.layout.text_row, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static TextRowBinding bind(View view) {
        // id is updated before each lookup, so when a lookup fails it still holds the id of the
        // first child that was missing.
        int id = R.id.first_text;
        TextView firstText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (firstText != null) {
            id = R.id.second_text;
            TextView secondText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (secondText != null) {
                id = R.id.third_text;
                TextView thirdText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (thirdText != null) {
                    id = R.id.action_button;
                    ActionButtonView actionButton = (ActionButtonView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (actionButton != null) {
                        return new TextRowBinding(view, firstText, secondText, thirdText, actionButton);
                    }
                }
            }
        }
        // For example, if second_text is absent, the message carries the full resource name of
        // second_text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
