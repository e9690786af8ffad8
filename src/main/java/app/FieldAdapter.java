package app;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The order fields of app/FieldFormActivity (not in the tree; written from it): one input per field the store
 * asks for, labelled with the field's label. What is typed is the field's value, which the form's submit reads.
 * The form makes it with its submit button, then calls refresh and setListener (its listener declares nothing).
 */
public class FieldAdapter extends RecyclerView.Adapter<FieldAdapter.FieldHolder> {

    /** The form's listener; the form's own is empty. */
    public interface Listener {
    }

    private final Activity activity;
    private final List<FormField> fields;
    private final Button submitButton;
    private Listener listener;

    public FieldAdapter(Activity activity, List<FormField> fields, Button submitButton) {
        this.activity = activity;
        this.fields = fields;
        this.submitButton = submitButton;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    static class FieldHolder extends RecyclerView.ViewHolder {
        final EditText input;
        FormField field;

        FieldHolder(EditText input) {
            super(input);
            this.input = input;
        }
    }

    @Override
    public FieldHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final FieldHolder holder = new FieldHolder(new EditText(activity));
        holder.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (holder.field != null) {
                    holder.field.setValue(text.toString());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(FieldHolder holder, int position) {
        FormField field = fields.get(position);
        holder.field = null;
        holder.input.setHint(field.getLabel() != null ? field.getLabel() : field.getName());
        holder.input.setText(field.getValue());
        holder.field = field;
    }

    @Override
    public int getItemCount() {
        return fields.size();
    }
}
