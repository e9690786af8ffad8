/*
 * Click listener that runs the enclosing screen's clickAction on every tap of its view.
 */
package o;

import android.view.View;

class HomeScreen$10 implements View.OnClickListener {
    final HomeScreen this$0;

    HomeScreen$10(HomeScreen this$0) {
        this.this$0 = this$0;

    }

    @Override
    public void onClick(View view) {
        this.this$0.clickAction.invoke();
    }
}
