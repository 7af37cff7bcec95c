package org.bridezo.app.data;

public class QuranRepository {
    public QuranRepository() { }
    public java.lang.Iterable getAllVersesOrEmpty() { throw new UnsupportedOperationException("org.bridezo.app.data.QuranRepository.getAllVersesOrEmpty"); }
    public Object getSurahMetaOrEmpty() { throw new UnsupportedOperationException("org.bridezo.app.data.QuranRepository.getSurahMetaOrEmpty"); }
    public org.bridezo.app.data.SurahMeta surahOrNull(Object p0) { throw new UnsupportedOperationException("org.bridezo.app.data.QuranRepository.surahOrNull"); }
    public org.bridezo.app.data.Verse verseOrNull(Object p0, Object p1) { throw new UnsupportedOperationException("org.bridezo.app.data.QuranRepository.verseOrNull"); }
    public java.util.List verses(Object p0) { throw new UnsupportedOperationException("org.bridezo.app.data.QuranRepository.verses"); }
}
