/*
 * Runs SbmlVcmlConverter.main with two file names, captures standard output and checks it holds
 * the launcher id followed by those names.
 */
package install4j.org.vcell.sbml;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SbmlVcmlConverterTest {
    @Test
    public void launchesConverterWithIdAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            SbmlVcmlConverter.main(new String[] {"a.xml", "b.vcml"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // trim drops the line separator that println appends.
        assertEquals("1880 a.xml b.vcml", captured.toString().trim());
    }
}
