/*
 * Converts a ViewGroup into a BoundView; each implementation chooses how.
 */
package app;

import android.view.ViewGroup;

interface ViewGroupConverter {
    BoundView convert(ViewGroup viewGroup);
}
