package org.bridezo.app.data;

public class Verse {
    public Verse() { }
    public Object getAr() { throw new UnsupportedOperationException("org.bridezo.app.data.Verse.getAr"); }
    public java.lang.String getEn() { throw new UnsupportedOperationException("org.bridezo.app.data.Verse.getEn"); }
    public int getS() { throw new UnsupportedOperationException("org.bridezo.app.data.Verse.getS"); }
    public java.lang.String getTr() { throw new UnsupportedOperationException("org.bridezo.app.data.Verse.getTr"); }
    public java.lang.String getUr() { throw new UnsupportedOperationException("org.bridezo.app.data.Verse.getUr"); }
    public int getV() { throw new UnsupportedOperationException("org.bridezo.app.data.Verse.getV"); }
    public java.lang.String getWq() { throw new UnsupportedOperationException("org.bridezo.app.data.Verse.getWq"); }
}
