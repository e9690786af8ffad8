/*
 * Mutable holder exposing one raw Set, null until assigned.
 */
package app;

import java.util.Set;

public final class ValueSetHolder {
    public Set values;
}
