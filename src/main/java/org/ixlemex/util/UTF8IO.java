package org.ixlemex.util;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Standard streams that write UTF-8 whatever the platform's default encoding is.
 */
public final class UTF8IO {
    /**
     * Wraps descriptor 2 directly rather than System.err, so a later System.setErr does not
     * redirect it. Autoflush is on, so each println is written out at once.
     */
    public static final PrintStream err =
            new PrintStream(new FileOutputStream(FileDescriptor.err), true, StandardCharsets.UTF_8);

    private UTF8IO() {
    }
}
