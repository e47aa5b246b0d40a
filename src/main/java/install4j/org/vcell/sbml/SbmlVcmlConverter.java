/*
 * Starts the SBML-to-VCML converter through a Unix launcher: main sets two system properties,
 * builds a fixed property set with getProperties, then passes the target class name, its own
 * arguments and those properties to UnixLauncher.start.
 */
package install4j.org.vcell.sbml;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SbmlVcmlConverter {
    /**
     * The private constructor prevents instances, so the class is used only through its static
     * main.
     */
    private SbmlVcmlConverter() {
    }

    /**
     * Launch the application.
     *
     * @param args the commandline arguments
     */
    public static void main(String args[]) {
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place when it runs.
        System.setProperty("install4j.launcherId", "1880");
        System.setProperty("install4j.swt", "false");
        // The command-line arguments are forwarded unchanged.
        UnixLauncher.start("org.vcell.sbml.SbmlVcmlConverter", "launch", "794b7f52", getProperties(), args);
    }

    /**
     * @return the properties passed to the launcher
     */
    private static Properties getProperties() {
        // Each call builds a new Properties object, and every key and value is a fixed string.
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
        properties.setProperty("executablePath", "VCell-Rel-sbmltovcml");
        return properties;
    }
}
