package org.bridezo.app;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Keeps the report of the last uncaught exception in the file crash_report.txt of the app's
 * files; crash_report.seen marks that the user has seen it.
 */
public final class CrashReporter {
    public static final CrashReporter INSTANCE = new CrashReporter();

    private boolean installed;

    private CrashReporter() { }

    /** Records each uncaught exception from now on, then hands it to the handler that was set before. */
    public synchronized void install(Context context) {
        if (installed) return;
        installed = true;
        Context app = context.getApplicationContext();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            record(app, error);
            if (previous != null) previous.uncaughtException(thread, error);
        });
    }

    /** Writes the report (thread, time and stack trace) and marks it unseen. */
    public void record(Context context, Throwable error) {
        StringWriter text = new StringWriter();
        text.append("Time: ").append(new java.util.Date().toString()).append('\n')
            .append("Thread: ").append(Thread.currentThread().getName()).append('\n');
        error.printStackTrace(new PrintWriter(text));
        try {
            Files.write(report(context).toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
            seenMark(context).delete();
        } catch (IOException e) {
            // Nothing more can be done while the app is going down.
        }
    }

    /** Whether a report exists that the user has not seen yet. */
    public boolean hasUnseenReport(Context context) {
        return report(context).exists() && !seenMark(context).exists();
    }

    /** The last report, or null when there is none. */
    public String readReport(Context context) {
        try {
            return new String(Files.readAllBytes(report(context).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public void markSeen(Context context) {
        try {
            seenMark(context).createNewFile();
        } catch (IOException e) {
            // The notice shows again next time; nothing is lost.
        }
    }

    public void clear(Context context) {
        report(context).delete();
        seenMark(context).delete();
    }

    private static File report(Context context) {
        return new File(context.getFilesDir(), "crash_report.txt");
    }

    private static File seenMark(Context context) {
        return new File(context.getFilesDir(), "crash_report.seen");
    }
}
