package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The customer's vehicle for curbside pickup (make, colour, type), as CurbsideVehicleActivity saves it
 * before payment; kept in the app's shared preferences so that the next order starts from it.
 */
public class VehicleInfoStore {
    private static VehicleInfoStore instance;
    private final SharedPreferences preferences;

    private VehicleInfoStore(Context context) {
        this.preferences = context.getSharedPreferences("vehicle_info", Context.MODE_PRIVATE);
    }

    public static synchronized VehicleInfoStore getInstance(Context context) {
        if (instance == null) {
            instance = new VehicleInfoStore(context.getApplicationContext());
        }
        return instance;
    }

    public void saveVehicle(String make, String color, String type) {
        this.preferences.edit().putString("vehicle_make", make).putString("vehicle_color", color)
                .putString("vehicle_type", type).apply();
    }
}
