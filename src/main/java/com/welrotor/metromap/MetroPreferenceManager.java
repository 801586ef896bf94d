/*
 * Keeps one shared wrapper around a private preferences store, and saves the last city with its
 * country as one "#"-joined string that is read back split into parts.
 */
package com.welrotor.metromap;

import android.content.Context;
import android.content.SharedPreferences;

public class MetroPreferenceManager {
    private static MetroPreferenceManager instance;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    private MetroPreferenceManager(Context context) {
        this.preferences = context.getSharedPreferences("metro_prefs", Context.MODE_PRIVATE);
        this.editor = preferences.edit();
    }

    public static MetroPreferenceManager getInstance(Context context) {
        // Only the first caller's context is used to build the store; later contexts are ignored.
        if (instance == null) {
            instance = new MetroPreferenceManager(context);
        }
        return instance;
    }

    public String[] getLastCityCountry() {
        String value = preferences.getString("last_city_name", "");
        return value.split("#");
    }

    // Stored as "city#country"
    public void setCityName(String cityName, String countryName) {
        // commit writes before returning, and reuses the editor created once in the constructor.
        editor.putString("last_city_name", cityName + "#" + countryName).commit();
    }

}
