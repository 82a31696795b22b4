/*
 * Checks, under Robolectric, that the module the package creates reports its name, exposes the
 * build's version name as APP_VERSION, and logs the given name and location under its tag.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {

    @Test
    public void reactNativeRunsTheModuleJobs() {
        // The cast and get(0) rely on the package's list holding the AppSettingsModule as its
        // first element.
        AppSettingsModule module = (AppSettingsModule) new AppSettingsPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
        assertEquals("AppSettingsModule", module.getName());
        assertEquals(BuildConfig.VERSION_NAME, module.getConstants().get("APP_VERSION"));
        module.logAppSettingsModule("Ann", "Oslo");
        // ShadowLog records Android log calls during the test, so the first entry under this tag
        // is the module's message.
        assertEquals("Log stuff with name: Ann and location: Oslo",
                ShadowLog.getLogsForTag("AppSettingsModule").get(0).msg);
    }

}
