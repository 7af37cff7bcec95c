package org.bridezo.app.data;

public class PausesNote {
    public PausesNote() { }
    public java.lang.String getEn() { throw new UnsupportedOperationException("org.bridezo.app.data.PausesNote.getEn"); }
    public java.lang.String getHeadingEn() { throw new UnsupportedOperationException("org.bridezo.app.data.PausesNote.getHeadingEn"); }
    public java.util.List<PauseSign> getSigns() { throw new UnsupportedOperationException("org.bridezo.app.data.PausesNote.getSigns"); }
    public java.lang.String getUr() { throw new UnsupportedOperationException("org.bridezo.app.data.PausesNote.getUr"); }
}
