package org.bridezo.app.data;

public class AudioDownloadRepository {
    public AudioDownloadRepository() { }
    public Object cancelDownload() { throw new UnsupportedOperationException("org.bridezo.app.data.AudioDownloadRepository.cancelDownload"); }
    public Object deleteAll(Object p0) { throw new UnsupportedOperationException("org.bridezo.app.data.AudioDownloadRepository.deleteAll"); }
    public Object deleteSurah(Object p0, Object p1) { throw new UnsupportedOperationException("org.bridezo.app.data.AudioDownloadRepository.deleteSurah"); }
    public Object downloadAll(Object p0, Object p1) { throw new UnsupportedOperationException("org.bridezo.app.data.AudioDownloadRepository.downloadAll"); }
    public Object downloadSurah(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("org.bridezo.app.data.AudioDownloadRepository.downloadSurah"); }
    public Object refresh() { throw new UnsupportedOperationException("org.bridezo.app.data.AudioDownloadRepository.refresh"); }
    public static class Downloading {
        public Downloading() { }
        public boolean getAll() { throw new UnsupportedOperationException("org.bridezo.app.data.AudioDownloadRepository$Downloading.getAll"); }
        public int getDone() { throw new UnsupportedOperationException("org.bridezo.app.data.AudioDownloadRepository$Downloading.getDone"); }
        public java.lang.String getError() { throw new UnsupportedOperationException("org.bridezo.app.data.AudioDownloadRepository$Downloading.getError"); }
        public Object getLang() { throw new UnsupportedOperationException("org.bridezo.app.data.AudioDownloadRepository$Downloading.getLang"); }
        public float getProgressPct() { throw new UnsupportedOperationException("org.bridezo.app.data.AudioDownloadRepository$Downloading.getProgressPct"); }
        public int getSurah() { throw new UnsupportedOperationException("org.bridezo.app.data.AudioDownloadRepository$Downloading.getSurah"); }
    }
}
