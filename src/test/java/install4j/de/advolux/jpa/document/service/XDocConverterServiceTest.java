/*
 * Checks that launching the converter service through its main method with two arguments leaves a
 * log under the temporary folder whose first line echoes those arguments.
 */
package install4j.de.advolux.jpa.document.service;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XDocConverterServiceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void launchAppendsServiceOutputToLog() throws Exception {
        // The log is expected beside this path, in the temporary folder, so each run starts
        // without an earlier log.
        System.setProperty("exe4j.moduleName", new File(folder.getRoot(), "launcher").getPath());
        XDocConverterService.main(new String[] {"a", "b"});
        File log = new File(folder.getRoot(), "log/advolux_doc_converter.log");
        // Expects the arguments joined by single spaces after the prefix.
        assertEquals("started with: a b", Files.readAllLines(log.toPath()).get(0));
    }
}
