/*
 * Captures standard output while Main.main runs with a file URL argument, then checks the printed
 * text for the expected labelled reading.
 */
package question1;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void printsTheReading() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(new String[] {"file:stubs/humidity"});
        // Restores the real stream before asserting, so later output reaches the console again.
        System.setOut(out);
        assertTrue(printed.toString().contains("ds2438 : 45.5"));
    }
}
