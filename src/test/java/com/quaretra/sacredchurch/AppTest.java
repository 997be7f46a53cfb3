/*
 * Runs under Robolectric and checks that the app's name string, splash drawable, config XML and
 * its own declared messaging permission all resolve from the application context.
 */
package com.quaretra.sacredchurch;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermissionResolve() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Sacred Church", app.getString(R.string.activity_name));
        assertNotNull(app.getDrawable(R.drawable.splash));
        assertNotNull(app.getResources().getXml(R.xml.config));
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
        // fails the test through the throws clause.
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }
}
