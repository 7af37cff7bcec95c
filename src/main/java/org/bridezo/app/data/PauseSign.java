package org.bridezo.app.data;

public class PauseSign {
    public PauseSign() { }
    public Object getEn() { throw new UnsupportedOperationException("org.bridezo.app.data.PauseSign.getEn"); }
    public Object getNameEn() { throw new UnsupportedOperationException("org.bridezo.app.data.PauseSign.getNameEn"); }
    public java.lang.String getSign() { throw new UnsupportedOperationException("org.bridezo.app.data.PauseSign.getSign"); }
    public java.lang.String getUr() { throw new UnsupportedOperationException("org.bridezo.app.data.PauseSign.getUr"); }
}
