package org.bridezo.app.data;

public class DuaSegment {
    public DuaSegment() { }
    public Object getAr() { throw new UnsupportedOperationException("org.bridezo.app.data.DuaSegment.getAr"); }
    public Object getEn() { throw new UnsupportedOperationException("org.bridezo.app.data.DuaSegment.getEn"); }
    public Object getUr() { throw new UnsupportedOperationException("org.bridezo.app.data.DuaSegment.getUr"); }
}
