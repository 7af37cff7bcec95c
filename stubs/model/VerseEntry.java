// Stand-in for the list entry EntryComparator compares by sortKey; declared only.
package model;

public class VerseEntry {
    public Object sortKey;
    public VerseEntry() { }
}
