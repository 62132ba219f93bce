/*
 * Starts a command-line controller through UnixLauncher: main sets two system properties, then
 * passes a class name, a mode, an identifier, a fixed property set and the caller's arguments to
 * UnixLauncher.start.
 */
package install4j.com.jprofiler.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ControllerApplication {
    /**
     * Private, so this static-only class is never instantiated.
     */
    private ControllerApplication() {
        // do nothing
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "4107");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jprofiler.cli.ControllerApplication", "launch", "52a3f866", getProperties(), args);
    }

    /**
     * Builds a fresh Properties on each call, holding fixed numeric-keyed flags and a relative
     * executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "bin/jpcontroller");
        return properties;
    }
}
