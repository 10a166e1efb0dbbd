package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;

/**
 * Sends a log line to one of five outputs, chosen through the switch over
 * {@link OutputTargetSwitchMap#streamTargetMap}.
 */
public final class LogRouter {

    public enum StreamTarget {
        SYS_OUT,
        SYS_ERR,
        CACHED_SYS_ERR,
        CACHED_SYS_OUT,
        FILE
    }

    // The standard streams as they were when this class was loaded.
    private static final PrintStream CACHED_SYS_OUT = System.out;
    private static final PrintStream CACHED_SYS_ERR = System.err;

    private final File file;

    /** @param file where {@link StreamTarget#FILE} lines are appended */
    public LogRouter(File file) {
        this.file = file;
    }

    public void println(StreamTarget target, String line) throws IOException {
        switch (OutputTargetSwitchMap.streamTargetMap[target.ordinal()]) {
            case 1:
                System.out.println(line);
                break;
            case 2:
                System.err.println(line);
                break;
            case 3:
                CACHED_SYS_ERR.println(line);
                break;
            case 4:
                CACHED_SYS_OUT.println(line);
                break;
            case 5:
                try (Writer writer = new FileWriter(file, true)) {
                    writer.write(line + System.lineSeparator());
                }
                break;
            default:
                break;
        }
    }
}
