package app.trace;

import android.os.Trace;
import text.SectionNames;

public abstract class TraceHelper implements AutoCloseable {

    public static String truncate(String name) {
        // Names of 124 characters or more are cut to 124 and end in "...".
        if (name.length() < 127 - 3) {
            return name;
        }
        // Keeps names within the 127-character limit of Trace.beginSection. For example, a
        // 200-character name becomes 124 characters plus "...", 127 in all.
        return name.substring(0, 127 - 3) + "...";
    }

    public static void beginTrace(String traceName) {
        Trace.beginSection(SectionNames.normalize(truncate(traceName)));
    }
}
