package org.bridezo.app.data;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bridezo.app.R;

/**
 * The surah table and the verse texts, read from the data resource R.raw.quran_data. That file
 * is UTF-8 text, one record a line, fields separated by tabs; lines that are blank or start with
 * '#' are skipped:
 * {@code S number verses nameEn nameAr} and
 * {@code V surah verse ar en ur tr wq} (wq empty when the verse has no pause mark).
 * A surah's meaning is its English title from SurahTitles.
 */
public final class QuranRepository {
    private final List<SurahMeta> surahs = new ArrayList<>();
    private final List<Verse> allVerses = new ArrayList<>();
    private final Map<Integer, SurahMeta> surahByNumber = new HashMap<>();
    private final Map<Integer, List<Verse>> versesBySurah = new HashMap<>();

    private QuranRepository() { }

    /** Reads and parses the app's data resource. */
    public static QuranRepository load(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.quran_data)) {
            return parse(in.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Parses the bytes of the data resource (see the class comment for the format). */
    public static QuranRepository parse(byte[] data) {
        QuranRepository repo = new QuranRepository();
        for (String line : new String(data, StandardCharsets.UTF_8).split("\n")) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t", -1);
            int n = Integer.parseInt(f[1]);
            if (f[0].equals("S")) {
                SurahMeta meta = new SurahMeta(n, Integer.parseInt(f[2]), f[3], f[4], SurahTitles.INSTANCE.englishName(n));
                repo.surahs.add(meta);
                repo.surahByNumber.put(n, meta);
            } else {
                Verse verse = new Verse(n, Integer.parseInt(f[2]), f[3], f[4], f[5], f[6], f[7].isEmpty() ? null : f[7]);
                repo.allVerses.add(verse);
                repo.versesBySurah.computeIfAbsent(n, k -> new ArrayList<>()).add(verse);
            }
        }
        return repo;
    }

    public SurahMeta surahOrNull(int surah) {
        return surahByNumber.get(surah);
    }

    public Verse verseOrNull(int surah, int verse) {
        for (Verse v : verses(surah)) {
            if (v.getV() == verse) return v;
        }
        return null;
    }

    /** The verses of one surah in order; empty when the data has no text for it. */
    public List<Verse> verses(int surah) {
        return versesBySurah.getOrDefault(surah, Collections.emptyList());
    }

    public List<Verse> getAllVersesOrEmpty() {
        return allVerses;
    }

    public List<SurahMeta> getSurahMetaOrEmpty() {
        return surahs;
    }
}
