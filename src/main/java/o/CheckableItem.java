/*
 * Checkable item that exposes an id and one internal listener whose callback receives the concrete
 * item type T.
 */
package o;

import android.widget.Checkable;

public interface CheckableItem<T extends CheckableItem<T>> extends Checkable {
  void setInternalOnCheckedChangeListener(CheckableItem.OnCheckedChangeListener<T> listener);

  int getId();

  public static interface OnCheckedChangeListener<T> {
    void onCheckedChanged(T item, boolean checked);
  }
}
