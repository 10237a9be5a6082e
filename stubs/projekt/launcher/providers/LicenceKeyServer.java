// Stand-in for the licence-key server, which can't be had here: it refuses every key.
package projekt.launcher.providers;

/** The server that checks an install's licence key. */
public final class LicenceKeyServer {
    private LicenceKeyServer() {
    }

    /** Whether the server accepts the key of the given app; this stand-in never does. */
    public static boolean check(String packageName) {
        return false;
    }
}
