/*
 * Captures the full generic type List<StoredGroup> so Gson can deserialize JSON into that element
 * type.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ListStore$2 extends TypeToken<List<StoredGroup>> {
    final ListStore this$0;

    ListStore$2(ListStore this$1) {
        this.this$0 = this$1;
    }
}
