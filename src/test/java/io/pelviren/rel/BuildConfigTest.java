/*
 * Checks that the generated build constants describe a consistent release build of this package.
 */
package io.pelviren.rel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void valuesAgree() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // The version code must pack major, minor and patch as two decimal digits each, so 1.2.3
        // gives 10203.
        assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
    }
}
