package app.ui.reader;

/** FolioView under the name the reader screen calls it by (see FolioComponentsKt). */
public class FolioKt extends FolioComponentsKt {
}
