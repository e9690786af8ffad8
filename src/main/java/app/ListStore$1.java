/*
 * Captures the full generic type List<StoredItem> so Gson can deserialize JSON into that element
 * type.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ListStore$1 extends TypeToken<List<StoredItem>> {
    final ListStore this$0;

    ListStore$1(ListStore this$1) {
        this.this$0 = this$1;
    }
}
