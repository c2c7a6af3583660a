/*
 * Checks that GetVersionCode.main writes exactly one line, the version string, to standard output,
 * whatever arguments it receives.
 */
package air.A19784.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAndIgnoresArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            GetVersionCode.main(new String[] { "-v", "extra", "3" });
        }
        finally
        {
            // Restoring in finally keeps a throwing main from leaving later tests writing into
            // this buffer.
            System.setOut(out);
        }
        assertEquals("4.0.4" + System.lineSeparator(), printed.toString());
    }
}
