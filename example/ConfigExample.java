/*
 * Prints the app and library build settings, then resolves each command-line argument against the
 * API and CDN base URLs.
 */
import app.brabetix.build.AppConfig;
import app.common.build.BuildConfig;
import java.net.URI;

/** Prints the build configuration and resolves each argument against the service base URLs. */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("app: " + AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME
                + " (" + AppConfig.VERSION_CODE + ") " + AppConfig.BUILD_TYPE);
        System.out.println("library: " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE);
        URI api = URI.create(AppConfig.SERVICE_API_URL);
        URI cdn = URI.create(AppConfig.SDK_CDN_URL);
        for (String path : args) {
            // URI.resolve keeps the base only up to its last slash, and an argument that is not
            // valid URI syntax throws IllegalArgumentException.
            System.out.println(path + " -> " + api.resolve(path));
            System.out.println(path + " -> " + cdn.resolve(path));
        }
    }
}
