/*
 * Keeps one SavedState in Android encrypted shared preferences under a single key, as JSON, and
 * caches it in memory. getInstance hands out a weakly held shared instance; getState reads storage
 * once and then serves the cache, while setState writes through to storage before updating the
 * cache.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SecureStateStore {
  private static final AtomicReference<WeakReference<SecureStateStore>> INSTANCE_REF =
      new AtomicReference<>(new WeakReference<>(null));

  private final AtomicReference<SavedState> cached;
  private final ReentrantLock lock;
  private EncryptedPrefs prefs = null;
  private Context appContext;
  private String key;

  private SecureStateStore(Context appContext, String key) {
    this.appContext = appContext;
    this.key = key;
    try {
      this.prefs = (EncryptedPrefs) EncryptedPrefs.create("secret_shared_prefs_file",
          MasterKeyHelper.getOrCreateKey(MasterKeyHelper.KEY_SPEC), appContext,
          EncryptedPrefs.KeyScheme.AES256_SIV, EncryptedPrefs.ValueScheme.AES256_GCM);
    } catch (Exception e) {
      // prefs stays null when the encrypted store cannot be opened
    }
    this.lock = new ReentrantLock();
    this.cached = new AtomicReference<>();
  }

  /**
   * While an instance is still reachable, later calls return it and ignore their own context and
   * key; only after it is garbage collected does a call build a new one.
   */
  public static synchronized SecureStateStore getInstance(Context appContext, String key) {
    AtomicReference<WeakReference<SecureStateStore>> ref = INSTANCE_REF;
    SecureStateStore instance = ref.get().get();
    if (instance == null) {
      instance = new SecureStateStore(appContext.getApplicationContext(), key);
      ref.set(new WeakReference<>(instance));
    }
    return instance;
  }

  /**
   * Read and reify the Data for the SecureStorage key.
   */
  public SavedState getState() {
    if (cached.get() != null) {
      return cached.get();
    }
    SavedState ret = readState();
    // When two threads miss the cache together, both read storage but only the first compareAndSet
    // wins, and the loser returns the winner's object, so all callers share one state.
    return cached.compareAndSet(null, ret) ? ret : cached.get();
  }

  /**
   * Replace the secure storage data for the key with the given
   * one.
   * Returns the newly stored state
   */
  public SavedState setState(SavedState state) {
    writeState(state);
    // The cache changes only after writeState returns, so a failed commit leaves it as it was;
    // passing null removes the key, and the next getState then reads a fresh empty SavedState.
    cached.set(state);
    return state;
  }

  private SavedState readState() {
    lock.lock();
    try {
      String stateJson = prefs.getString(key, null);
      if (null == stateJson) {
        // A missing entry and unparsable JSON both yield a new empty SavedState.
        return new SavedState();
      }
      try {
        return SavedState.fromJson(stateJson);
      } catch (JSONException je) {
        return new SavedState();
      }
    } finally {
      lock.unlock();
    }
  }

  private void writeState(SavedState state) {
    lock.lock();
    try {
      SharedPreferences.Editor edit = prefs.edit();
      if (null == state) {
        edit.remove(key);
      } else {
        edit.putString(key, state.toJson());
      }
      if (!edit.commit()) {
        throw new IllegalStateException("Failed to write state to shared prefs");
      }
    } finally {
      lock.unlock();
    }
  }
}
