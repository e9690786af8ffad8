/*
 * Gson type token that keeps the element type ArrayList<HomeOption> for typed JSON parsing.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class HomeScreen$4 extends TypeToken<ArrayList<HomeOption>> {
    final HomeScreen this$0;

    HomeScreen$4(HomeScreen this$0) {
        this.this$0 = this$0;

    }
}
