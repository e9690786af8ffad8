package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

/**
 * The observer list is created on first registration. Unregistering before that does nothing.
 */
public abstract class BaseObservableDropDownAdapter implements ObservableDropDownAdapter {
    /**
     * A LinkedList keeps registration order and accepts the same observer more than once.
     */
    private List<DataSetObserver> observers;

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (observers == null) {
            observers = new LinkedList<DataSetObserver>();
        }
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (observers != null) {
            observers.remove(observer);
        }
    }

    @Override
    public View getDropDownView(View convertView, ViewGroup parent) {
        return null;
    }
}
