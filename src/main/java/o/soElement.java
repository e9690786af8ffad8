package o;

import android.content.Context;

/**
 * What o/soConsumerIndex is built with and opens its page from: it only asks it for a Context to
 * start the view intent with.
 */
public interface soElement {
    Context getContext();
}
