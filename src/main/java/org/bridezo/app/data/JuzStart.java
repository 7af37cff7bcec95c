package org.bridezo.app.data;

/** Where a juz starts: juz number, surah s and verse v. */
public final class JuzStart {
    private final int juz;
    private final int s;
    private final int v;

    public JuzStart(int juz, int s, int v) {
        this.juz = juz;
        this.s = s;
        this.v = v;
    }

    public int getJuz() { return juz; }
    public int getS() { return s; }
    public int getV() { return v; }
}
