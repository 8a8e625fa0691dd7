package app.feature.modules.util;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.galrano.brailletutor.features.database.SettingsFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The format in which the preferences travel between devices over Bluetooth.
 */
public class SaveLoadResults {

    /**
     * Writes every preference as JSON: a map from each key to its value and the value's type name,
     * which ReceiveDataTask in SettingsFragment reads back. The sender writes the text with
     * writeBytes, one byte per char, so chars past ASCII (category names in some languages) go
     * as JSON unicode escapes.
     */
    public static String serializePreferences(SharedPreferences prefs) {
        // HashMap, so the key order in the JSON is not fixed.
        Map<String, SettingsFragment.TypedValue> valueMap = new HashMap<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            valueMap.put(entry.getKey(), new SettingsFragment.TypedValue(entry.getValue()));
        }
        String json = new Gson().toJson(valueMap);
        StringBuilder ascii = new StringBuilder();
        for (char c : json.toCharArray()) {
            if (c < 128) {
                ascii.append(c);
            } else {
                // Four hex digits always fit, as a char is at most 0xffff.
                ascii.append(String.format("\\u%04x", (int) c));
            }
        }
        return ascii.toString();
    }
}
