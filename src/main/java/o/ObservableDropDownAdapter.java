package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * An adapter that tells registered observers of changes and gives a drop-down view
 * (o.BaseObservableDropDownAdapter implements it).
 */
public interface ObservableDropDownAdapter {

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);

    View getDropDownView(View convertView, ViewGroup parent);
}
