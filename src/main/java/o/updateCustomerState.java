package o;

import app.BaseActivity;

/**
 * The screen whose touch listener o/TouchConsumer is (it swallows every touch); the screen itself
 * is not in the tree. Its other listeners (o/PageLoadListener, o/ColoredListAdapter, o/ChoiceRouter...)
 * stay out, so it holds nothing: the built listener only keeps it.
 */
public class updateCustomerState extends BaseActivity {
}
