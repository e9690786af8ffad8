package o;

import android.content.Context;

/**
 * What o/OpenPerimeterXDocsAction is built with and opens its page from: it only asks it for a Context to
 * start the view intent with.
 */
public interface ContextHost {
    Context getContext();
}
