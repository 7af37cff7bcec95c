package org.bridezo.app.data;

public class JuzStart {
    public JuzStart() { }
    public int getJuz() { throw new UnsupportedOperationException("org.bridezo.app.data.JuzStart.getJuz"); }
    public int getS() { throw new UnsupportedOperationException("org.bridezo.app.data.JuzStart.getS"); }
    public int getV() { throw new UnsupportedOperationException("org.bridezo.app.data.JuzStart.getV"); }
}
