/*
 * Holds a per-thread map from keys to string deques; it stays unset until a thread stores a map.
 */
package o;

import java.util.Deque;
import java.util.Map;

public class MdcHolder {
	final ThreadLocal<Map<String, Deque<String>>> threadMdc = new ThreadLocal<>();
}
