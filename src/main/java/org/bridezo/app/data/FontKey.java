package org.bridezo.app.data;

/** Which text size a font setting changes, in the order AppSettings keeps the sizes. */
public enum FontKey {
    AR, UR, EN, TR
}
