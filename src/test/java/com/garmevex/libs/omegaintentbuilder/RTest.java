/*
 * Checks that this library package's R gives the app's ids: app_name resolves to the same text,
 * and the omega_file_paths xml id carries the app's package in its name.
 */
package com.garmevex.libs.omegaintentbuilder;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void libraryIdsNameTheAppsResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(com.LorvaRix.viratkohliwallpaperhd.R.string.app_name),
                context.getString(R.string.app_name));
        assertEquals("com.LorvaRix.viratkohliwallpaperhd:xml/omega_file_paths",
                context.getResources().getResourceName(R.xml.omega_file_paths));
    }
}
