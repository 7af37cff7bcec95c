package org.bridezo.app.data;

public class ClosingHadith {
    public ClosingHadith() { }
    public Object getEn() { throw new UnsupportedOperationException("org.bridezo.app.data.ClosingHadith.getEn"); }
    public Object getNoteEn() { throw new UnsupportedOperationException("org.bridezo.app.data.ClosingHadith.getNoteEn"); }
    public Object getNoteUr() { throw new UnsupportedOperationException("org.bridezo.app.data.ClosingHadith.getNoteUr"); }
    public Object getUr() { throw new UnsupportedOperationException("org.bridezo.app.data.ClosingHadith.getUr"); }
}
