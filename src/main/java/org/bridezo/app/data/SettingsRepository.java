package org.bridezo.app.data;

public class SettingsRepository {
    public static org.bridezo.app.data.SettingsRepository.Companion Companion;
    public SettingsRepository() { }
    public Object getBookLang() { throw new UnsupportedOperationException("org.bridezo.app.data.SettingsRepository.getBookLang"); }
    public Object getSettings() { throw new UnsupportedOperationException("org.bridezo.app.data.SettingsRepository.getSettings"); }
    public static class Companion {
        public Companion() { }
        public B2.j_2 parseLastRead(Object p0) { throw new UnsupportedOperationException("org.bridezo.app.data.SettingsRepository$Companion.parseLastRead"); }
    }
}
