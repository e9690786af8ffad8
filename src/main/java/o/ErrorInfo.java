/*
 * Read-only view of an error: its failures, setting, code and count.
 */
package o;

import java.util.ArrayList;

public interface ErrorInfo {
    ArrayList<Failure> getFailures();

    Setting getSetting();

    int getCode();

    int getCount();
}
