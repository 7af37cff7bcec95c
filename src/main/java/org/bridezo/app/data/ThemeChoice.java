package org.bridezo.app.data;

/** Theme preference; SYSTEM follows the phone's dark mode. */
public enum ThemeChoice {
    SYSTEM, LIGHT, DARK
}
