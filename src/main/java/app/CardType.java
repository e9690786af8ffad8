package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store (the basket's cost, the screen size...), kept in the app's shared
 * preferences. Its callers reach the same few operations under several names (read, save, values,
 * put, putString and write for strings; create and getInt, putInt and valueOf for numbers;
 * invokeSuspend and readBoolean for flags). A missing string reads as "", a missing number as 0
 * and a missing flag as false.
 */
public class CardType {
    private final SharedPreferences preferences;

    public CardType(Context context) {
        this.preferences = context.getSharedPreferences("app_values", Context.MODE_PRIVATE);
    }

    public String read(String key) {
        return this.preferences.getString(key, "");
    }

    public void save(String key, String value) {
        this.preferences.edit().putString(key, value).apply();
    }

    public void values(String key, String value) {
        save(key, value);
    }

    public void put(String key, String value) {
        save(key, value);
    }

    public void putString(String key, String value) {
        save(key, value);
    }

    public void write(String key, String value) {
        save(key, value);
    }

    public int getInt(String key) {
        return this.preferences.getInt(key, 0);
    }

    public int create(String key) {
        return getInt(key);
    }

    public void putInt(String key, int value) {
        this.preferences.edit().putInt(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
    }

    public void valueOf(String key, int value) {
        putInt(key, value);
    }

    public boolean readBoolean(String key) {
        return this.preferences.getBoolean(key, false);
    }

    public boolean invokeSuspend(String key) {
        return readBoolean(key);
    }
}
