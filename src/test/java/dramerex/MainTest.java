/*
 * Runs the program's entry point with System.out captured in a buffer, then checks for two store
 * lines, a count of 2 under the named-query banner, and two Smith names, with no Novak printed.
 */
package dramerex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void printsTheThreeJobs() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main still gives later code the real console.
            System.setOut(out);
        }
        // Dropping carriage returns lets the newline-only expectations match output that uses CRLF
        // line endings.
        String printed = bytes.toString().replace("\r", "");
        assertTrue(printed, printed.contains("Store[id=1, name=Brno]\nStore[id=2, name=Praha]\n"));
        assertTrue(printed, printed.contains("*  Named Queries  *\n*******************\n\n2\n"));
        assertTrue(printed, printed.contains("John Smith\nAnna Smith\n"));
        assertFalse(printed, printed.contains("Novak"));
    }
}
