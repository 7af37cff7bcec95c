package org.bridezo.app;

public class CrashReporter {
    public static org.bridezo.app.CrashReporter INSTANCE;
    public CrashReporter() { }
    public Object clear(Object p0) { throw new UnsupportedOperationException("org.bridezo.app.CrashReporter.clear"); }
    public Object markSeen(Object p0) { throw new UnsupportedOperationException("org.bridezo.app.CrashReporter.markSeen"); }
}
