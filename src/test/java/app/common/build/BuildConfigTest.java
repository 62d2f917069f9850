/*
 * Checks that the shared library's build settings describe a non-debug release build under the
 * expected package name.
 */
package app.common.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void libraryIsAReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.common.android.library_common", BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
