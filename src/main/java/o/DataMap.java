package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

abstract public class DataMap {
	public abstract static class Builder {
		public abstract Builder setName(String name);

		public abstract Builder setKind(EventKind kind);

		public abstract Builder setDuration(long duration);

		public abstract Builder setTimestamp(long timestamp);

		/**
		 * Numbers are stored as decimal strings, so put("n", 5) and put("n", "5") give the same
		 * entry.
		 */
		public final Builder put(String key, int value) {
		  getMap().put(key, String.valueOf(value));
		  return this;
		}

		public final Builder put(String key, long value) {
		  getMap().put(key, String.valueOf(value));
		  return this;
		}

		/**
		 * A null value reads back as "" from getString and 0 from getInt.
		 */
		public final Builder put(String key, String value) {
		  getMap().put(key, value);
		  return this;
		}

		/**
		 * Subclasses receive the map that the put methods write into.
		 */
		protected abstract Builder setValues(Map<String, String> value);

		public abstract Builder setStatus(Integer value);

		public abstract DataMap build();

		protected abstract Map<String, String> getMap();
	  }

	  public abstract String getName();

	  public abstract EventKind getKind();

	  public abstract long getDuration();

	  public abstract long getTimestamp();

	  public abstract Integer getStatus();

	  /**
	   * Returns immutable Map of url parameters. All values are converted to string.
	   */
	  public final Map<String, String> toMap() {
		return Collections.unmodifiableMap(getValues());
	  }

	  /**
	   * Returns stored Integer value for provided key. Uses {@code Integer.valueOf(String)}
	   * to cast from string to integer value. Returns 0 the value doesn't exists.
	   * @throws NumberFormatException if value can not be converted to Integer.
	   */
	  public final int getInt(String key) {
		String v = getValues().get(key);
		// A value stored with the long put can exceed int range: put("n", 3000000000L) makes
		// getInt("n") throw NumberFormatException.
		return v == null ? 0 : Integer.valueOf(v);
	  }

	  /**
	   * Returns stored Long value for provided key. Uses {@code Long.valueOf(String)}
	   * to cast from string to long value. Returns 0 the value doesn't exists.
	   * @throws NumberFormatException if value can not be converted to Long.
	   */
	  public final long getLong(String key) {
		String v = getValues().get(key);
		return v == null ? 0 : Long.valueOf(v);
	  }

	  /**
	   * Returns stored String value for provided key, or an empty string if there is none.
	   */
	  public final String getString(String key) {
		String v = getValues().get(key);
		return v == null ? "" : v;
	  }

	  // Protected to read the map with no-copy reference. Use getString(..) or toMap()
	  // outside of this class.
	  protected abstract Map<String, String> getValues();

	  public Builder toBuilder() {
		// Values are copied into a fresh HashMap, so edits through the builder leave this instance
		// unchanged.
		Builder builder = new AutoValue_DataMap.Builder();

		return builder
			.setName(getName())
			.setStatus(getStatus())
			.setKind(getKind())
			.setDuration(getDuration())
			.setTimestamp(getTimestamp())
			.setValues(new HashMap<>(getValues()));
	  }

	  public static Builder builder() {
		// Starts with an empty mutable map so the put methods work before build().
		return new AutoValue_DataMap.Builder().setValues(new HashMap<>());
	  }
}
