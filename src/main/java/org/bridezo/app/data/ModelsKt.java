package org.bridezo.app.data;

/** Helpers on the data models. */
public final class ModelsKt {
    private ModelsKt() { }

    /** The Arabic text as a mushaf shows it: followed by the end-of-verse sign and the number in Arabic-Indic digits. */
    public static String displayArabic(Verse verse) {
        StringBuilder text = new StringBuilder(verse.getAr()).append(" \u06DD");
        for (char digit : String.valueOf(verse.getV()).toCharArray()) {
            text.append((char) ('\u0660' + digit - '0'));
        }
        return text.toString();
    }
}
