/*
 * Starts a Java program on Unix through install4j's UnixLauncher: main sets two launcher system
 * properties, then passes a target class name, a launch mode, an identifier, the fixed settings
 * from getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.jpa.document.service;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class XDocConverterService {
    /**
     * The private constructor blocks instantiation, since the class has only static members.
     */
    private XDocConverterService() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "26374");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.jpa.document.service.XDocConverterService", "launch", "aa2bc6b3", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, so there is no shared state. The two log paths
     * are relative and resolve against the working directory.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "1");
        p.setProperty("103", "log/advolux_doc_converter_error.log+");
        p.setProperty("104", "1");
        p.setProperty("105", "log/advolux_doc_converter.log+");
        p.setProperty("106", "0");
        p.setProperty("125", "0");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "AdvoluxDocConvertService");
        return p;
    }
}
