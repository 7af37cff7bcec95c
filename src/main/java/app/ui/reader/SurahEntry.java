/*
 * Holds one sort key of any type, set after construction.
 */
package app.ui.reader;

public class SurahEntry {
    public Object sortKey;
    public SurahEntry() { }
}
