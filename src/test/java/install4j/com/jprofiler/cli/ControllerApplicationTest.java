/*
 * Checks that the launcher entry point sets its launcher system properties and passes its
 * arguments on to code that prints them to standard output.
 */
package install4j.com.jprofiler.cli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * The launcher hands the arguments to the controller.
 */
public final class ControllerApplicationTest {
    @Test
    public void startsController() {
        // Kept so standard output can be restored once main returns.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        ControllerApplication.main(new String[] {"-help", "two words"});
        System.setOut(out);
        assertEquals("4107", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // The joined output cannot tell "two words" apart from two separate arguments; trim
        // removes the line ending that println adds.
        assertEquals("controller started with -help two words", captured.toString().trim());
    }
}
