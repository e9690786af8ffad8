/*
 * Callback that takes a semantics property key and a value of the matching type.
 */
package o;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface MessageCallback {

    <T> void create(SemanticsPropertyKey<T> prop, T value);
}
