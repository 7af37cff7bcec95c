package app.ui.reader;

/** Where the mushaf's page sync anchors a verse: at its page (the one value, AyahScrollKt.scrollAnchor). */
public final class ScrollAnchor {
}
