/*
 * Keeps the bookmarked verses as "surah:verse" strings in the "bookmarks" preferences file and
 * mirrors them in a StateFlow. Each change copies the stored set, edits the copy, stores it, then
 * re-reads storage into the flow. Both edits are synchronized, so two of them cannot start from
 * the same old set.
 */
package org.bridezo.app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The bookmarked verses, a set of "surah:verse" keys kept in the SharedPreferences file "bookmarks". */
public final class BookmarkRepository {
    private static final String KEY = "keys";

    private final SharedPreferences prefs;
    private final MutableStateFlow<Set<String>> bookmarks;

    public BookmarkRepository(Context context) {
        prefs = context.getSharedPreferences("bookmarks", Context.MODE_PRIVATE);
        bookmarks = StateFlowKt.MutableStateFlow(read());
    }

    public StateFlow<Set<String>> getBookmarks() {
        return bookmarks;
    }

    /** Bookmarks the verse, or removes its bookmark when it has one. */
    public synchronized void toggle(int surah, int verse) {
        Set<String> keys = new HashSet<>(read());
        String key = surah + ":" + verse;
        // remove returns false when the key was absent, so one call either drops or adds it:
        // toggle(2, 255) twice leaves the set as it began.
        if (!keys.remove(key)) keys.add(key);
        write(keys);
    }

    public synchronized void remove(int surah, int verse) {
        Set<String> keys = new HashSet<>(read());
        keys.remove(surah + ":" + verse);
        write(keys);
    }

    private void write(Set<String> keys) {
        prefs.edit().putStringSet(KEY, keys).apply();
        // Re-reads storage instead of reusing keys, so the flow gets an unmodifiable copy; apply
        // updates the in-memory preferences at once, so read sees the new set.
        bookmarks.setValue(read());
    }

    private Set<String> read() {
        // Empty when nothing is stored yet.
        return Collections.unmodifiableSet(new HashSet<>(prefs.getStringSet(KEY, Collections.emptySet())));
    }
}
