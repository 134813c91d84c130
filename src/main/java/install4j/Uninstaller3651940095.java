/*
 * Starts the uninstaller by setting two system properties, building a fixed property table, and
 * passing both with the command-line arguments to UnixLauncher.start, which is given the
 * uninstaller class name and a launch mode.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {
    /**
     * The private constructor blocks instantiation, so the class is used only through main.
     */
    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding only string keys and values;
     * executablePath is a relative path.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.63.0 Uninstaller");
        return p;
    }
}
