package org.bridezo.app.data;

public class TelralorDuaKt {
    public TelralorDuaKt() { }
    public static org.bridezo.app.data.ClosingHadith getCLOSING_HADITH() { throw new UnsupportedOperationException("org.bridezo.app.data.TelralorDuaKt.getCLOSING_HADITH"); }
    public static org.bridezo.app.data.PausesNote getPAUSES_NOTE() { throw new UnsupportedOperationException("org.bridezo.app.data.TelralorDuaKt.getPAUSES_NOTE"); }
    public static java.lang.Iterable getSHORT_DUA() { throw new UnsupportedOperationException("org.bridezo.app.data.TelralorDuaKt.getSHORT_DUA"); }
    public static org.bridezo.app.data.DuaText getTELRALOR_INTRO() { throw new UnsupportedOperationException("org.bridezo.app.data.TelralorDuaKt.getTELRALOR_INTRO"); }
    public static org.bridezo.app.data.DuaText getTELRALOR_INTRO_ATTRIBUTION() { throw new UnsupportedOperationException("org.bridezo.app.data.TelralorDuaKt.getTELRALOR_INTRO_ATTRIBUTION"); }
}
