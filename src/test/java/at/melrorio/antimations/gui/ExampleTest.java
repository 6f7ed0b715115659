/*
 * Captures stdout around Example.main with arguments 0 and 3, restoring it even if main throws. It
 * expects cancelling on, type 0 cancelled, type 3 played and a C0APacketAnimation sent.
 */
package at.melrorio.antimations.gui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void togglesCancelsSwingsAndSendsOne() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Example.main(new String[] {"0", "3"});
        } finally {
            System.setOut(stdout);
        }
        assertEquals(String.format("cancelOtherPlayerSwings true%nanimation 0 cancelled%nanimation 3 played%nsent C0APacketAnimation%n"), out.toString());
    }
}
