/*
 * Captures the full generic type List<StoredRecord> so Gson can deserialize JSON into that element
 * type.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ListStore$3 extends TypeToken<List<StoredRecord>> {
    final ListStore this$0;

    ListStore$3(ListStore this$1) {
        this.this$0 = this$1;
    }
}
