package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** The binding of o/InputFieldView's layout input_field_view: its text input layout and the text field in it. */
public final class InputFieldBinding implements ViewBinding {
    private final TextInputLayout rootView;
    public final TextInputLayout layout;
    public final TextInputEditText input;

    private InputFieldBinding(TextInputLayout rootView, TextInputEditText input) {
        this.rootView = rootView;
        this.layout = rootView;
        this.input = input;
    }

    @Override
    public TextInputLayout getRoot() {
        return rootView;
    }

    public static InputFieldBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.input_field_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static InputFieldBinding bind(View rootView) {
        int id = R.id.input_field_text;
        TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
        if (input == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new InputFieldBinding((TextInputLayout) rootView, input);
    }
}
