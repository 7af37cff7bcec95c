package org.bridezo.app.data;

public class DuaText {
    public DuaText() { }
    public Object getEn() { throw new UnsupportedOperationException("org.bridezo.app.data.DuaText.getEn"); }
    public Object getUr() { throw new UnsupportedOperationException("org.bridezo.app.data.DuaText.getUr"); }
}
