package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The view binding of the bank list's row (res/layout/bank_item.xml), written from the bank list
 * (handleGetMonthLength): the bank's name, its logo and the selected mark.
 */
public final class BankItemBinding {
    private final View rootView;
    public final TextView invokeSuspend;
    public final ImageView valueOf;
    public final AppCompatImageView create_3;

    private BankItemBinding(View rootView) {
        this.rootView = rootView;
        this.invokeSuspend = (TextView) rootView.findViewById(R.id.bank_name);
        this.valueOf = (ImageView) rootView.findViewById(R.id.bank_icon);
        this.create_3 = (AppCompatImageView) rootView.findViewById(R.id.bank_check_icon);
    }

    public static BankItemBinding bGj_(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bank_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new BankItemBinding(root);
    }

    public View bGk_() {
        return rootView;
    }
}
