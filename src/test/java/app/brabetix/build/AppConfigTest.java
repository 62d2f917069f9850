/*
 * Checks that the app's build settings describe a release build and that relative paths resolve
 * against its two base URLs.
 */
package app.brabetix.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class AppConfigTest {
    @Test
    public void releaseBuildResolvesPathsAgainstItsBaseUrls() {
        assertFalse(AppConfig.DEBUG);
        assertFalse(AppConfig.DEBUG_MODE);
        assertEquals("release", AppConfig.BUILD_TYPE);
        assertEquals("1.2.0", AppConfig.VERSION_NAME);
        assertEquals(120, AppConfig.VERSION_CODE);
        // Passes only if the API base's path, up to its last slash, ends in /api/.
        assertTrue(URI.create(AppConfig.SERVICE_API_URL).resolve("a").toString().endsWith("/api/a"));
        assertEquals("https://sdk-api-cdn.sdkhost.example/a",
                URI.create(AppConfig.SDK_CDN_URL).resolve("a").toString());
    }
}
