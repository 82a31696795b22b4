/*
 * Supplies React Native JavaScript with a fixed map of app settings as module constants, mixing
 * literal strings with version and package values from BuildConfig, and exposes one method that
 * only writes a debug log line.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

    AppSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this exact name.
        return "AppSettingsModule";
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "CALXTHENICS");
        constants.put("APP_VERSION", BuildConfig.VERSION_NAME);
        constants.put("BUNDLE_ID", BuildConfig.APPLICATION_ID);
        constants.put("API_URL", "https://api.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        // Flags are strings, so JavaScript gets "false" and "1" as text, not booleans or numbers.
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "25037");
        constants.put("IS_BG_VIDEO", "1");
        constants.put("IS_IN_APP_LOGO", "1");
        constants.put("OWNER_ID", "YOUR_OWNER_ID");
        return constants;
    }

    /**
     * Void bridge methods run asynchronously and return nothing to JavaScript.
     */
    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }

}
