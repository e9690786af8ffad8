/*
 * Gson type token that keeps the element type ArrayList<HomeEntry>, so a JSON array parses into
 * typed entries.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class HomeScreen$1 extends TypeToken<ArrayList<HomeEntry>> {
    final HomeScreen this$0;

    HomeScreen$1(HomeScreen this$0) {
        this.this$0 = this$0;

    }
}
