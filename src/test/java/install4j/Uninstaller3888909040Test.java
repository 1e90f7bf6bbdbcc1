/*
 * Runs the uninstaller entry point with two arguments while capturing standard output, then
 * compares the single printed line: launcher settings, class, mode, id, properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3888909040Test {
    @Test
    public void startsUninstallerWithFixedPropertiesAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Autoflush pushes println into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        Uninstaller3888909040.main(new String[] {"-q", "a b"});
        System.setOut(old);
        // Keys sort as strings, so 10005 precedes 102, and "a b" stays one argument.
        assertEquals("launcherId=uninstaller swt=false start com.install4j.runtime.installer.Uninstaller launch"
                + " 64d41994 {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0,"
                + " executablePath=.install4j/Acorns Uninstaller} [-q, a b]" + System.lineSeparator(), out.toString());
    }
}
