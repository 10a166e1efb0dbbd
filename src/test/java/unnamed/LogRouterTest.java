/*
 * Checks that LogRouter.println sends each StreamTarget to its own output. SYS_OUT and SYS_ERR go
 * to the System streams current at the call. CACHED_SYS_OUT and CACHED_SYS_ERR go to the streams
 * in place when LogRouter loaded. FILE goes to the file given to the constructor. Four buffers
 * take the place of the console streams, and the real streams are put back before anything is
 * asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class LogRouterTest {

    @Test
    public void eachTargetReachesItsOutput() throws Exception {
        PrintStream originalOut = System.out;
        PrintStream originalErr = System.err;
        ByteArrayOutputStream cachedOut = new ByteArrayOutputStream();
        ByteArrayOutputStream cachedErr = new ByteArrayOutputStream();
        ByteArrayOutputStream currentOut = new ByteArrayOutputStream();
        ByteArrayOutputStream currentErr = new ByteArrayOutputStream();
        File file = File.createTempFile("log-router", ".log");
        try {
            // The streams in place when LogRouter loads are the cached ones.
            System.setOut(new PrintStream(cachedOut, true));
            System.setErr(new PrintStream(cachedErr, true));
            // Class.forName with initialize set to true runs LogRouter's static initialization
            // now, while the cached buffers are installed. If the class is already initialized,
            // this call changes nothing.
            Class.forName(LogRouter.class.getName(), true, LogRouter.class.getClassLoader());
            System.setOut(new PrintStream(currentOut, true));
            System.setErr(new PrintStream(currentErr, true));

            LogRouter router = new LogRouter(file);
            router.println(LogRouter.StreamTarget.SYS_OUT, "to out");
            router.println(LogRouter.StreamTarget.SYS_ERR, "to err");
            router.println(LogRouter.StreamTarget.CACHED_SYS_OUT, "to cached out");
            router.println(LogRouter.StreamTarget.CACHED_SYS_ERR, "to cached err");
            // The second FILE line checks that a later write adds to the file rather than
            // replacing the first line.
            router.println(LogRouter.StreamTarget.FILE, "first line");
            router.println(LogRouter.StreamTarget.FILE, "second line");
        } finally {
            // Restored in finally, so a failing println cannot leave later tests printing into
            // these buffers.
            System.setOut(originalOut);
            System.setErr(originalErr);
        }
        // println ends each line with the platform line separator, so the expected text is built
        // with it.
        String nl = System.lineSeparator();
        assertEquals("to out" + nl, currentOut.toString("UTF-8"));
        assertEquals("to err" + nl, currentErr.toString("UTF-8"));
        assertEquals("to cached out" + nl, cachedOut.toString("UTF-8"));
        assertEquals("to cached err" + nl, cachedErr.toString("UTF-8"));
        assertEquals("first line" + nl + "second line" + nl,
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        file.delete();
    }
}
